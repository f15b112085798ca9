// Stand-in for the App Inventor class util.RetValManager, which hands errors to the live-development tool;
// with no such tool here it keeps the last one.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    private static String lastError;

    public static void sendError(String error) {
        lastError = error;
    }
}
