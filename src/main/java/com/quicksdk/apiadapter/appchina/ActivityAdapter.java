/*
 * Holds, from the forwarded onCreate, the application context that the static getResId uses to
 * find a resource id by name and type in the game's package.
 */
package com.quicksdk.apiadapter.appchina;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Receives the game activity's calls that the host forwards, onCreate first, and keeps the
 * application context through which the channel's resources are found by name.
 */
public class ActivityAdapter {

    public static final String TAG = "quicksdk ActivityAdapter";
    /**
     * Null until onCreate runs; getResId called before that throws a NullPointerException.
     */
    private Context context;

    private static class AdapterHolder {
        private static final ActivityAdapter INSTANCE = new ActivityAdapter();
    }

    public static ActivityAdapter getInstance() {
        return AdapterHolder.INSTANCE;
    }

    public void onCreate(Activity activity) {
        Log.d(TAG, "onCreate");
        // Only the application context is kept, so the activity itself is not held.
        this.context = activity.getApplicationContext();
    }

    /**
     * The id that the game's package holds for the resource of that name and type, 0 where it
     * holds none.
     */
    public static int getResId(String name, String type) {
        Context context = getInstance().context;
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
