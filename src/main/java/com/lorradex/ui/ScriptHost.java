/*
 * Declares the empty Callback interface that actions take as events.
 */
package com.lorradex.ui;

public class ScriptHost {
    public interface Callback {
    }
}
