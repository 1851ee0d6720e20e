/*
 * Initializes the channel SDK from app config values and reports init and exit results to the host
 * SDK's notifiers. init fills a CPInfo and registers an account callback that forwards channel
 * logouts and account switches to UserAdapter. It reports success once YYHSDKAPI.init returns, and
 * any exception along the way is reported and sent to initFailed instead. printThrowableInfo is
 * the stack-trace logger that the other adapters' failure paths also use.
 */
package com.quicksdk.apiadapter.appchina;

import android.app.Activity;
import android.util.Log;

import com.appchina.usersdk.Account;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.ISdkAdapter;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.quicksdk.utility.AppConfig;
import com.yyh.sdk.AccountCallback;
import com.yyh.sdk.CPInfo;
import com.yyh.sdk.YYHSDKAPI;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SdkAdapter implements ISdkAdapter {

    private static final String logTag = ActivityAdapter.TAG;
    /**
     * Holds the time of the last logout that was passed on, or 0 before any; it is used to drop
     * repeated logout callbacks that arrive within two seconds.
     */
    long lastLogoutTime = 0L;
    private boolean showExitDialog = false;

    private static class AdapterHolder {
        private static final SdkAdapter INSTANCE = new SdkAdapter();
    }

    public static SdkAdapter getInstance() {
        return AdapterHolder.INSTANCE;
    }

    /**
     * Writes the stack trace into a string, so the whole trace goes out as one error log entry
     * between two marker lines.
     */
    public static void printThrowableInfo(Throwable throwable) {
        Log.e(logTag, "====printThrowableInfo begin====");
        StringWriter sw = new StringWriter();
        throwable.printStackTrace(new PrintWriter(sw));
        Log.e(logTag, sw.toString());
        Log.e(logTag, "====printThrowableInfo end====");
    }

    /**
     * Returns false, since no code here assigns the field.
     */
    public boolean isShowExitDialog() {
        return this.showExitDialog;
    }

    public void checkUpdate(Activity activity) {
        Log.d(logTag, "checkUpdate");
    }

    public String getChannelSdkVersion() {
        return "7.0.2";
    }

    @Override
    public String getSdkSubVersion() {
        return "14";
    }

    public void init(Activity activity) {
        try {
            Log.d(logTag, "init");
            CPInfo sdkInitInfo = new CPInfo();
            // A missing or non-numeric channel_app_id makes parseInt throw, which lands in the
            // catch and ends in initFailed.
            sdkInitInfo.loginId = Integer.parseInt(AppConfig.getInstance().getConfigValue("channel_app_id"));
            sdkInitInfo.loginKey = AppConfig.getInstance().getConfigValue("channel_app_key");
            sdkInitInfo.appid = AppConfig.getInstance().getConfigValue("channel_pay_id");
            sdkInitInfo.privateKey = AppConfig.getInstance().getConfigValue("channel_private_key");
            sdkInitInfo.publicKey = AppConfig.getInstance().getConfigValue("channel_public_key");
            // Landscape maps to orientation 0, and anything else maps to 1.
            sdkInitInfo.orientation = AppConfig.getInstance().isLandScape() ? 0 : 1;
            YYHSDKAPI.init(activity, sdkInitInfo, new AccountCallback() {
                @Override
                public void onLogout() {
                    long now = System.currentTimeMillis();
                    // For example, a first logout at t=10000 ms passes and records the time, one
                    // at t=11500 is dropped because it is only 1500 ms later, and one at t=12500
                    // passes again.
                    if (lastLogoutTime == 0 || now - lastLogoutTime > 2000) {
                        lastLogoutTime = System.currentTimeMillis();
                        UserAdapter.getInstance().logoutSuccessed();
                        if (now - lastLogoutTime > 2000) {
                            lastLogoutTime = 0L;
                        }
                    }
                }

                @Override
                public void onSwitchAccount(Account oldAccount, Account newAccount) {
                    // An account switch is handed over as a fresh login of the new account, with
                    // no logout notification for the old one.
                    UserAdapter.getInstance().loginSuccessed(activity,
                            String.valueOf(newAccount.userId), newAccount.userName, newAccount.ticket);
                }
            });

            YYHSDKAPI.setDebugModel(false);
            // Success is reported as soon as YYHSDKAPI.init returns, without waiting for any
            // channel callback.
            initSuccessed();
        } catch (Exception exception) {
            ExCollector.reportError(exception, ExNode.INIT);
            initFailed(exception);
        }
    }

    public void initSuccessed() {
        Log.d(logTag, "init successed");
        if (QuickSDK.getInstance().getInitNotifier() != null) {
            QuickSDK.getInstance().getInitNotifier().onSuccess();
        }
    }

    public void initFailed(String content) {
        Log.e(logTag, "init failed:" + content);
        if (QuickSDK.getInstance().getInitNotifier() != null) {
            QuickSDK.getInstance().getInitNotifier()
                    .onFailed(content == null ? "" : content, "");
        }
    }

    /**
     * Unlike the String overload, this passes the exception message unchanged, which can be null.
     */
    public void initFailed(Throwable e) {
        Log.e(logTag, "init failed");
        printThrowableInfo(e);
        if (QuickSDK.getInstance().getInitNotifier() != null) {
            QuickSDK.getInstance().getInitNotifier().onFailed(e.getMessage(), "");
        }
    }

    /**
     * Reports exit success at once with no channel exit dialog; the catch is reached only if
     * exitSuccessed throws.
     */
    public void exit(Activity activity) {
        Log.d(logTag, "exit");
        try {
            exitSuccessed();
        } catch (Exception e) {
            ExCollector.reportError(e, ExNode.EXIT);
            exitFailed(e);
        }
    }

    public void exitFailed(String content) {
        Log.e(logTag, "exit failed :" + content);
        if (QuickSDK.getInstance().getExitNotifier() != null) {
            QuickSDK.getInstance().getExitNotifier()
                    .onFailed(content == null ? "" : content, "");
        }
    }

    public void exitFailed(Throwable e) {
        Log.e(logTag, "exit failed");
        printThrowableInfo(e);
        if (QuickSDK.getInstance().getExitNotifier() != null) {
            QuickSDK.getInstance().getExitNotifier().onFailed(e.getMessage(), "");
        }
    }

    public void exitSuccessed() {
        Log.d(logTag, "exit successed");
        if (QuickSDK.getInstance().getExitNotifier() != null) {
            QuickSDK.getInstance().getExitNotifier().onSuccess();
        }
    }
}
