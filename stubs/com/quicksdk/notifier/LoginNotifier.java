package com.quicksdk.notifier;

import com.quicksdk.entity.UserInfo;

/** Stand-in for the SDK core's login notifier, which the game implements. */
public interface LoginNotifier {
    void onSuccess(UserInfo userInfo);

    void onCancel();

    void onFailed(String message, String trace);
}
