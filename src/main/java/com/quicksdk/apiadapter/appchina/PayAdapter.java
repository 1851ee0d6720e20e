/*
 * Turns a host-SDK order into a channel payment request and relays the channel's outcome to the
 * host pay notifier. pay stores the order id and order in fields, builds PayParams from them
 * through getOrderId and getGoodsDes, and starts the payment. Its callback then calls payFailed or
 * paySuccessed, which read the same fields. Because the adapter is one shared instance, a second
 * pay call replaces the stored order before an earlier payment's callback runs.
 */
package com.quicksdk.apiadapter.appchina;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IPayAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.quicksdk.utility.AppConfig;
import com.yyh.sdk.PayParams;
import com.yyh.sdk.PayResultCallback;
import com.yyh.sdk.YYHSDKAPI;

public class PayAdapter implements IPayAdapter {

    /**
     * The product code is appended to this prefix to form the notify URL sent to the channel.
     */
    public static final String callbackUrlPrefix = "http://callback.sdk.gamepay.example/callback/6/";
    private final String logTag = ActivityAdapter.TAG;
    private OrderInfo orderInfo;
    private String orderId;

    private static class AdapterHolder {
        private static final PayAdapter INSTANCE = new PayAdapter();
    }

    public static PayAdapter getInstance() {
        return AdapterHolder.INSTANCE;
    }

    public String getPayParams() {
        return null;
    }

    public void charge(Activity activity, OrderInfo orderInfo, GameRoleInfo roleInfo) {
    }

    public void pay(final Activity activity, final String orderId, final String orderString,
                    final OrderInfo orderInfo, final GameRoleInfo gameRoleInfo) {
        Log.d(logTag, "pay");

        // A null order fails at once, with no cp order id, and leaves the previous order's fields
        // untouched.
        if (null == orderInfo) {
            Log.e(logTag, "pay orderInfo is null error, return");
            if (QuickSDK.getInstance().getPayNotifier() != null) {
                QuickSDK.getInstance().getPayNotifier().onFailed("", "没有订单信息", "");
            }
            return;
        }

        // Both fields must be set before the builder below, since getOrderId and getGoodsDes read
        // them.
        this.orderId = orderId;
        this.orderInfo = orderInfo;
        try {
            PayResultCallback callback = new PayResultCallback() {
                @Override
                public void onPayFaild(int errorCode, String errorMsg) {
                    // Only the message reaches the notifier, and the error code is dropped.
                    payFailed(errorMsg);
                }

                @Override
                public void onPaySuccess(int count, String resultMsg) {
                    paySuccessed();
                }
            };

            PayParams args = new PayParams();
            // A goods ID that is not a decimal integer makes parseInt throw; the catch below
            // reports the exception and sends it to payFailed(Throwable).
            args.buildWaresid(Integer.parseInt(orderInfo.getGoodsID()))
                    .buildWaresName(getGoodsDes())
                    .buildCporderid(getOrderId())
                    .buildPrice((int) orderInfo.getAmount())
                    .buildCpprivateinfo(getOrderId())
                    .buildNotifyurl(callbackUrlPrefix + AppConfig.getInstance().getProductCode())
            ;
            YYHSDKAPI.startPay(activity, args, callback);

        } catch (Exception e) {
            ExCollector.reportError(e, ExNode.PAY);
            payFailed(e);
        }
    }

    /**
     * Builds the same kind of URL as the notify URL in pay, but takes the channel segment from the
     * config's channel type instead of the fixed 6.
     */
    public String getCallbackURL() {
        StringBuilder url = new StringBuilder();
        url.append("http://callback.sdk.gamepay.example/callback/")
                .append(AppConfig.getInstance().getChannelType())
                .append("/")
                .append(AppConfig.getInstance().getProductCode());
        return url.toString();
    }

    /**
     * Prefers the id passed to pay and falls back to the order's cp order ID when that id is null
     * or empty. For example, an empty id with cp order ID "A1" returns "A1". It needs pay to have
     * stored an order first.
     */
    public String getOrderId() {
        if (TextUtils.isEmpty(this.orderId)) {
            return this.orderInfo.getCpOrderID();
        }
        return this.orderId;
    }

    /**
     * The goods name gets the count as a prefix unless the count is 1: a count of 1 with "Gems"
     * gives "Gems", and a count of 5 gives "5Gems".
     */
    public String getGoodsDes() {
        String count = (this.orderInfo.getCount() == 1) ? "" : this.orderInfo.getCount()
                + "";
        return count + this.orderInfo.getGoodsName();
    }

    /**
     * A null order becomes an empty cp order ID and a null message becomes an empty string before
     * the notifier is called.
     */
    public void payFailed(String content) {
        Log.e(logTag, "pay failed: " + content);
        if (QuickSDK.getInstance().getPayNotifier() != null) {
            QuickSDK.getInstance()
                    .getPayNotifier()
                    .onFailed(this.orderInfo == null ? "" : this.orderInfo.getCpOrderID(),
                            content == null ? "" : content, "");
        }
    }

    /**
     * Reads orderInfo with no null check and passes the exception message unchanged, which may be
     * null.
     */
    public void payFailed(Throwable e) {
        Log.e(logTag, "pay failed");
        SdkAdapter.printThrowableInfo(e);
        if (QuickSDK.getInstance().getPayNotifier() != null) {
            QuickSDK.getInstance().getPayNotifier()
                    .onFailed(this.orderInfo.getCpOrderID(), e.getMessage(), "");
        }
    }

    /**
     * Reports the orderId field exactly as passed to pay, without the getOrderId fallback, along
     * with the cp order ID and extras.
     */
    public void paySuccessed() {
        Log.d(logTag, "pay success");

        if (QuickSDK.getInstance().getPayNotifier() != null) {
            QuickSDK.getInstance()
                    .getPayNotifier()
                    .onSuccess(this.orderId, this.orderInfo.getCpOrderID(),
                            this.orderInfo.getExtrasParams());
        }
    }

    public void payCanceled() {
        Log.d(logTag, "pay canceled");
        if (QuickSDK.getInstance().getPayNotifier() != null) {
            QuickSDK.getInstance().getPayNotifier().onCancel(this.orderInfo.getCpOrderID());
        }
    }
}
