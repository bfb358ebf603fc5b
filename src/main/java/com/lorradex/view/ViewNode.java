/*
 * Tree of view nodes in which each node registers its id with the root, so any node can find
 * others by id.
 */
package com.lorradex.view;

import java.util.HashMap;
import java.util.Map;

public class ViewNode {
    private ViewNode parent;
    // Each id's node, kept by the root
    private Map<String, ViewNode> nodes = new HashMap<>();

    public ViewNode(ViewNode _parent, String _id) {
        parent = _parent;
        // The lookup uses the root at construction time, and putIfAbsent keeps the first node for
        // an id, so a later duplicate is not findable.
        getRoot(this).nodes.putIfAbsent(_id, this);
    }

    public static ViewNode getRoot(ViewNode _node) {
        while (_node != null && _node.parent != null) {
            _node = _node.parent;
        }
        return _node;
    }

    public ViewNode findById(String _id) {
        return getRoot(this).nodes.get(_id);
    }
}
