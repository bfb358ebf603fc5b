/*
 * Runs GridFlipAction from a button under the shared root and reports the grid's flipped state,
 * size and duration as one string.
 */
package com.lorradex.grid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lorradex.view.ViewNode;
import com.lorradex.widget.FlipGrid;

public class GridFlipActionTest {
    /**
     * JUnit builds a new instance for each test, so every test starts with an unflipped grid.
     */
    ViewNode root = new ViewNode(null, "root");
    FlipGrid grid = new FlipGrid(root, "grid");

    String run(String _script) {
        new GridFlipAction(new ViewNode(root, "button"), _script, null).execute();
        return grid.flipped + " " + grid.cols + "x" + grid.rows + " " + grid.duration;
    }

    @Test
    public void flipsGrid() {
        assertEquals("true 5x2 300", run("{id:grid,col:5,row:2,duration:300}"));
    }

    @Test
    public void errorPaths() {
        assertEquals("true 5x3 600", run("{id:grid,col:5,row:x,duration:300}"));
        // Asserts nothing; the test fails only if this throws.
        run("{id:root}");
        assertEquals("true 5x3 600", run("{id:grid"));
    }
}
