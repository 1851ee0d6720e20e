package com.yyh.sdk;

import com.appchina.usersdk.Account;

/** Stand-in for the channel SDK's account events, handed in at init. */
public interface AccountCallback {
    void onLogout();

    void onSwitchAccount(Account oldAccount, Account newAccount);
}
