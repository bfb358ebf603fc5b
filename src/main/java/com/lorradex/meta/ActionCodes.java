/*
 * Annotation holding integer ids, kept at class retention by default.
 */
package com.lorradex.meta;

public @interface ActionCodes {
    int[] ids();
}
