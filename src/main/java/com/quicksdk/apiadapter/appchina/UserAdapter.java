/*
 * Keeps the signed-in user and drives channel login and logout for the host SDK. login starts the
 * channel login, and on success loginSuccessed records the uid, name and ticket as a new UserInfo
 * and passes it, with the host login notifier, to Connect.login. Cancel and error go straight to
 * the notifier. SdkAdapter's account callback also calls loginSuccessed and logoutSuccessed, so
 * account switches and channel-side logouts update the same stored user.
 */
package com.quicksdk.apiadapter.appchina;

import android.app.Activity;
import android.util.Log;

import com.appchina.usersdk.Account;
import com.appchina.usersdk.ErrorMsg;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IUserAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.quicksdk.net.Connect;
import com.yyh.sdk.LoginCallback;
import com.yyh.sdk.YYHSDKAPI;

public class UserAdapter implements IUserAdapter {

    /**
     * Stays null until a login succeeds and is reset to null on logout; ExtendAdapter treats null
     * as signed out.
     */
    private UserInfo userInfo = null;
    private final String logTag = ActivityAdapter.TAG;

    private static class AdapterHolder {
        private static final UserAdapter INSTANCE = new UserAdapter();
    }

    public static UserAdapter getInstance() {
        return AdapterHolder.INSTANCE;
    }

    /**
     * The activity is not used, and the stored user is returned as is.
     */
    public UserInfo getUserInfo(Activity activity) {
        return this.userInfo;
    }

    public void login(Activity activity) {
        try {
            Log.d(logTag, "login");
            YYHSDKAPI.login(activity, new LoginCallback() {
                @Override
                public void onLoginCancel() {
                    loginCanceled();
                }

                @Override
                public void onLoginError(Activity activity, ErrorMsg errorMsg) {
                    // The channel error is passed on as its toString text.
                    loginFailed(errorMsg.toString());
                }

                @Override
                public void onLoginSuccess(Activity activity, Account account) {
                    YYHSDKAPI.showToolbar(true);
                    loginSuccessed(activity,
                            String.valueOf(account.userId), account.userName,
                            account.ticket);
                }
            });
        } catch (Exception e) {
            ExCollector.reportError(e, ExNode.LOGIN);
            loginFailed(e);
        }
    }

    public void loginCanceled() {
        Log.d(logTag, "login canceled");
        if (QuickSDK.getInstance().getLoginNotifier() != null) {
            QuickSDK.getInstance().getLoginNotifier().onCancel();
        }
    }

    public void loginFailed(String content) {
        Log.e(logTag, "login failed content：" + content);
        if (QuickSDK.getInstance().getLoginNotifier() != null) {
            QuickSDK.getInstance().getLoginNotifier()
                    .onFailed(content == null ? "" : content, "");
        }
    }

    public void loginFailed(Throwable throwable) {
        Log.e(logTag, "login failed");
        SdkAdapter.printThrowableInfo(throwable);
        if (QuickSDK.getInstance().getLoginNotifier() != null) {
            QuickSDK.getInstance().getLoginNotifier()
                    .onFailed(throwable.getMessage(), "");
        }
    }

    public void loginSuccessed(Activity activity, String yyhUid, String yyhUserName,
                               String accessToken) {
        Log.d(logTag, "login successed");
        // Each login or account switch builds a new UserInfo that replaces the previous one.
        this.userInfo = new UserInfo();
        this.userInfo.setUID(yyhUid);
        this.userInfo.setUserName(yyhUserName);
        this.userInfo.setToken(accessToken);
        // The login notifier is not called here; it is handed to Connect.login together with the
        // user info.
        Connect.getInstance()
                .login(activity, this.userInfo, QuickSDK.getInstance().getLoginNotifier());
    }

    public void logout(Activity activity) {
        Log.d(logTag, "logout");
        try {
            // Success is not reported here; in this code, only SdkAdapter's onLogout callback
            // reaches logoutSuccessed.
            YYHSDKAPI.logout();
        } catch (Exception e) {
            ExCollector.reportError(e, ExNode.LOGOUT);
            logoutFailed(e);
        }
    }

    public void logoutFailed(String content) {
        Log.e(logTag, "logout failed content：" + content);
        if (QuickSDK.getInstance().getLogoutNotifier() != null) {
            QuickSDK.getInstance().getLogoutNotifier()
                    .onFailed(content == null ? "" : content, "");
        }
    }

    public void logoutFailed(Throwable e) {
        Log.e(logTag, "logout failed");
        SdkAdapter.printThrowableInfo(e);
        if (QuickSDK.getInstance().getLogoutNotifier() != null) {
            QuickSDK.getInstance().getLogoutNotifier().onFailed(e.getMessage(), "");
        }
    }

    public void logoutSuccessed() {
        Log.d(logTag, "logout successed");
        // The user is cleared before the notifier runs, so a listener that calls getUserInfo
        // already sees null.
        this.userInfo = null;
        if (QuickSDK.getInstance().getLogoutNotifier() != null) {
            QuickSDK.getInstance().getLogoutNotifier().onSuccess();
        }
    }

    /**
     * Role info is only logged and nothing is sent to the channel.
     */
    public void setGameRoleInfo(Activity activity, GameRoleInfo gameRoleInfo,
                                boolean roleCreated) {
        Log.d(logTag, "setGameRoleInfo");
    }
}
