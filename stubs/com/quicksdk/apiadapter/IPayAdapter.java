package com.quicksdk.apiadapter;

import android.app.Activity;

import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;

/** Stand-in for the SDK core's view of a channel adapter's billing side. */
public interface IPayAdapter {
    void pay(Activity activity, String orderId, String orderString, OrderInfo orderInfo,
             GameRoleInfo gameRoleInfo);

    String getPayParams();

    void charge(Activity activity, OrderInfo orderInfo, GameRoleInfo roleInfo);

    String getCallbackURL();
}
