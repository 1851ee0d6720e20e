/*
 * Answers the host SDK's extended-function requests, and type 102, the account center, is the only
 * one supported. For that type, callFunction opens the channel's account center when UserAdapter
 * holds a signed-in user and starts a login otherwise.
 */
package com.quicksdk.apiadapter.appchina;

import android.app.Activity;
import android.util.Log;

import com.quicksdk.apiadapter.IExtendAdapter;
import com.yyh.sdk.YYHSDKAPI;

public class ExtendAdapter implements IExtendAdapter {

    private final String logTag = ActivityAdapter.TAG;

    /**
     * The holder class gives one lazily created instance, made thread-safe by Java class
     * initialization.
     */
    private static class AdapterHolder {
        private static final ExtendAdapter INSTANCE = new ExtendAdapter();
    }

    public static ExtendAdapter getInstance() {
        return AdapterHolder.INSTANCE;
    }

    @Override
    public String callFunction(Activity activity, int functionType) {

        Log.d(logTag, "callFunction");
        switch (functionType) {
            case 102: // show account center
                if (UserAdapter.getInstance().getUserInfo(activity) != null) {
                    YYHSDKAPI.openAccountCenter(activity);
                } else {
                    UserAdapter.getInstance().login(activity);
                }
                break;
        }

        // Every type, whether handled or not, yields an empty string.
        return "";
    }

    @Override
    public boolean isFunctionSupported(int functionType) {

        switch (functionType) {
            case 102: // show account center
                return true;
            default:
        }
        return false;
    }
}
