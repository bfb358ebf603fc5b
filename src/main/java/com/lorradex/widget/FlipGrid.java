/*
 * View node whose flip call stores the column count, row count and duration and toggles flipped on
 * each call.
 */
package com.lorradex.widget;

import com.lorradex.view.ViewNode;

public class FlipGrid extends ViewNode {
    public int cols, rows, duration;
    public boolean flipped;

    public FlipGrid(ViewNode _parent, String _id) {
        super(_parent, _id);
    }

    public void flip(int _cols, int _rows, int _duration) {
        cols = _cols;
        rows = _rows;
        duration = _duration;
        flipped = !flipped;
    }
}
