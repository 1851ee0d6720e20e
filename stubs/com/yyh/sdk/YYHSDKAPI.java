/*
 * Keeps all state in static fields shared across calls: login reports an error until init has run,
 * moves the signInAs account into the current one and clears it so a repeated login cancels,
 * logout and switchAccount report to init's callback, getters expose what was passed in, and reset
 * clears everything between tests.
 */
package com.yyh.sdk;

import android.app.Activity;
import android.util.Log;

import com.appchina.usersdk.Account;
import com.appchina.usersdk.ErrorMsg;

/**
 * Stand-in for the channel SDK, whose sign-in and billing services cannot be had here. It has no
 * screens: the account that the person would sign in with on the channel's login screen is given
 * beforehand through signInAs, and a switch of account in the channel's screen through
 * switchAccount. Billing answers unpaid; only a test's own call to answerPaid makes it answer paid.
 */
public class YYHSDKAPI {

    private static final String TAG = "quicksdk YYHSDKAPI";
    /** The code of an order that was not paid. */
    public static final int PAY_UNPAID = 1;

    private static CPInfo cpInfo;
    private static AccountCallback accountCallback;
    private static Account pendingAccount;
    private static Account account;
    private static boolean toolbarShown;
    private static Account accountCenterAccount;
    private static PayParams payParams;
    private static boolean answerPaid;

    public static void init(Activity activity, CPInfo info, AccountCallback callback) {
        Log.d(TAG, "init loginId " + info.loginId);
        cpInfo = info;
        accountCallback = callback;
    }

    public static void setDebugModel(boolean debug) {
        Log.d(TAG, "debug model " + debug);
    }

    /** The person's input on the channel's login screen: the account the next login signs in. */
    public static void signInAs(Account person) {
        pendingAccount = person;
    }

    public static void login(Activity activity, LoginCallback callback) {
        if (cpInfo == null) {
            callback.onLoginError(activity, new ErrorMsg("channel sdk is not initialised"));
        } else if (pendingAccount == null) {
            callback.onLoginCancel();
        } else {
            account = pendingAccount;
            pendingAccount = null;
            callback.onLoginSuccess(activity, account);
        }
    }

    public static void showToolbar(boolean show) {
        toolbarShown = show;
    }

    public static void logout() {
        account = null;
        toolbarShown = false;
        if (accountCallback != null) {
            accountCallback.onLogout();
        }
    }

    /** The person switching to another account in the channel's screen. */
    public static void switchAccount(Account newAccount) {
        Account oldAccount = account;
        account = newAccount;
        if (accountCallback != null) {
            accountCallback.onSwitchAccount(oldAccount, newAccount);
        }
    }

    public static void openAccountCenter(Activity activity) {
        accountCenterAccount = account;
    }

    /** For tests only: makes billing answer paid, or unpaid again. */
    public static void answerPaid(boolean paid) {
        answerPaid = paid;
    }

    public static void startPay(Activity activity, PayParams params, PayResultCallback callback) {
        payParams = params;
        if (answerPaid) {
            callback.onPaySuccess(1, "paid");
        } else {
            callback.onPayFaild(PAY_UNPAID, "unpaid: no payment was made");
        }
    }

    /** Back to the state before init, as at the app's start. */
    public static void reset() {
        cpInfo = null;
        accountCallback = null;
        pendingAccount = null;
        account = null;
        toolbarShown = false;
        accountCenterAccount = null;
        payParams = null;
        answerPaid = false;
    }

    public static CPInfo getCPInfo() {
        return cpInfo;
    }

    public static boolean isToolbarShown() {
        return toolbarShown;
    }

    public static Account getAccountCenterAccount() {
        return accountCenterAccount;
    }

    public static PayParams getPayParams() {
        return payParams;
    }
}
