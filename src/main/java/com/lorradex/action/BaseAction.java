/*
 * Base for actions tied to a view node: the constructor parses the JSON script into a parameter
 * map for the subclass's execute to read.
 */
package com.lorradex.action;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.lorradex.log.ErrorReporter;
import com.lorradex.ui.ScriptHost;
import com.lorradex.view.ViewNode;

public abstract class BaseAction {
    protected ViewNode node;
    protected Map<String, Object> params;

    public BaseAction(ViewNode _parent, String _script, ScriptHost.Callback _event) {
        node = _parent;
        try {
            JSONObject json = new JSONObject(_script);
            params = new HashMap<>();
            json.keys().forEachRemaining(key -> params.put(key, json.opt(key)));
        } catch (Exception err) {
            ErrorReporter.report(err);
        }
    }

    public abstract void execute();
}
