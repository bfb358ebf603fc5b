/*
 * Reports an error by printing it to standard error.
 */
package com.lorradex.log;

public class ErrorReporter {
    public static void report(Exception _err) {
        System.err.println(_err);
    }
}
