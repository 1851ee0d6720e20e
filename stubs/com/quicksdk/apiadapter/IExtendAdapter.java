package com.quicksdk.apiadapter;

import android.app.Activity;

/** Stand-in for the SDK core's view of a channel adapter's extra functions, called by code. */
public interface IExtendAdapter {
    String callFunction(Activity activity, int functionType);

    boolean isFunctionSupported(int functionType);
}
