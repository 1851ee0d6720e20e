package com.quicksdk.apiadapter;

import android.app.Activity;

/** Stand-in for the SDK core's view of a channel adapter's SDK side, through which it calls it. */
public interface ISdkAdapter {
    void init(Activity activity);

    void exit(Activity activity);

    boolean isShowExitDialog();

    void checkUpdate(Activity activity);

    String getChannelSdkVersion();

    String getSdkSubVersion();
}
