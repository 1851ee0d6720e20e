package com.quicksdk.ex;

import android.util.Log;

/** Stand-in for the SDK core's error report, whose server cannot be had: it logs the error. */
public class ExCollector {

    public static void reportError(Throwable throwable, ExNode node) {
        Log.e("quicksdk ExCollector", "error in " + node, throwable);
    }
}
