package com.yyh.sdk;

/** Stand-in for the channel SDK's pay result. */
public interface PayResultCallback {
    void onPayFaild(int errorCode, String errorMsg);

    void onPaySuccess(int count, String resultMsg);
}
