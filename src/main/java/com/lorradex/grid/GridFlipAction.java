/*
 * Flips a grid found by id: the "id" parameter is looked up from the root of the node's tree and,
 * if it is a FlipGrid, flipped with column, row and duration parsed from the parameters; any
 * missing piece ends the action silently.
 */
package com.lorradex.grid;

import android.text.TextUtils;

import com.lorradex.action.BaseAction;
import com.lorradex.log.ErrorReporter;
import com.lorradex.meta.ActionCodes;
import com.lorradex.ui.ScriptHost;
import com.lorradex.view.ViewNode;
import com.lorradex.widget.FlipGrid;

@ActionCodes(ids = {0x00, 0x01, 0x29B, 0x4E})
public class GridFlipAction extends BaseAction {
    public GridFlipAction(ViewNode _parent, String _script, ScriptHost.Callback _event) {
        super(_parent, _script, _event);
    }

    /**
     * 执行
     */
    @Override
    public void execute() {
        if (params == null || params.size() <= 0) {
            return;
        }
        Object rawId = params.get("id");
        if (rawId == null) {
            return;
        }
        String _id = String.valueOf(rawId);
        if (TextUtils.isEmpty(_id)) {
            return;
        }
        ViewNode root_node = ViewNode.getRoot(node);
        if (root_node == null) {
            return;
        }
        ViewNode gridItem = root_node.findById(_id);
        // instanceof also rejects a null lookup result.
        if (!(gridItem instanceof FlipGrid)) {
            return;
        }
        FlipGrid objGrid = (FlipGrid) gridItem;
        // Defaults are kept for any value that fails to parse
        int width = 4;
        int height = 3;
        int duration = 600;
        // Parsing stops at the first failure: a bad "col" leaves row and duration at 3 and 600
        // even if valid; a missing key parses as "null" and fails.
        try {
            width = Integer.parseInt(String.valueOf(params.get("col")));
            height = Integer.parseInt(String.valueOf(params.get("row")));
            duration = Integer.parseInt(String.valueOf(params.get("duration")));
        } catch (Exception err) {
            ErrorReporter.report(err);
        }
        objGrid.flip(width, height, duration);
    }
}
