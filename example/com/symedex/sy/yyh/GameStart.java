/*
 * Runs one whole session of the game against the appchina adapters, in the host's order: settings,
 * activity, notifiers, then init, login, account center, pay, logout, relogin, account switch,
 * exit and the splash screen. Every result the notifiers get is printed, so the output is what to
 * read.
 */
package com.symedex.sy.yyh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.appchina.usersdk.Account;
import com.quicksdk.apiadapter.IExtendAdapter;
import com.quicksdk.apiadapter.IPayAdapter;
import com.quicksdk.apiadapter.ISdkAdapter;
import com.quicksdk.apiadapter.IUserAdapter;
import com.quicksdk.apiadapter.appchina.ActivityAdapter;
import com.quicksdk.apiadapter.appchina.ChannelSplashActivity;
import com.quicksdk.apiadapter.appchina.ExtendAdapter;
import com.quicksdk.apiadapter.appchina.PayAdapter;
import com.quicksdk.apiadapter.appchina.SdkAdapter;
import com.quicksdk.apiadapter.appchina.UserAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.utility.AppConfig;
import com.yyh.sdk.YYHSDKAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;

/**
 * The start: does the host's part and the game's under Robolectric, which stands in for Android,
 * and prints what the game's notifiers receive. Run it with mvn -q test -Dtest=GameStart.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {

    @Test
    public void run() throws IOException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Settings must be loaded before sdk.init, which reads the channel ids from them; the try
        // closes the asset stream.
        try (InputStream settings = activity.getAssets().open("app_config.properties")) {
            AppConfig.getInstance().load(settings);
        }
        // Must come before anything resolves channel resources by name, since getResId uses the
        // context kept here.
        ActivityAdapter.getInstance().onCreate(activity);
        // Registered before init so that the init result is printed too.
        new GameNotifiers(System.out::println).register();

        ISdkAdapter sdk = SdkAdapter.getInstance();
        IUserAdapter user = UserAdapter.getInstance();
        IPayAdapter pay = PayAdapter.getInstance();
        IExtendAdapter extend = ExtendAdapter.getInstance();

        sdk.init(activity);
        System.out.println("channel sdk version " + sdk.getChannelSdkVersion()
                + ", sub version " + sdk.getSdkSubVersion());

        // signInAs only sets the channel account and login then reports it; once a user is logged
        // in, function 102 opens the account center instead of starting a login.
        YYHSDKAPI.signInAs(new Account(1001, "first_player", "ticket-1001"));
        user.login(activity);
        extend.callFunction(activity, 102);
        System.out.println("account center opened for "
                + YYHSDKAPI.getAccountCenterAccount().userName);

        // By the tests' rules this gives the channel price 6 and ware name "10Gems", with
        // "order-1" as the cp order id.
        OrderInfo order = new OrderInfo();
        order.setGoodsID("3");
        order.setGoodsName("Gems");
        order.setCount(10);
        order.setAmount(6);
        order.setCpOrderID("cp-order-1");
        order.setExtrasParams("extras");
        pay.pay(activity, "order-1", "", order, new GameRoleInfo());
        System.out.println("pay callback url " + pay.getCallbackURL());

        user.logout(activity);
        YYHSDKAPI.signInAs(new Account(1002, "second_player", "ticket-1002"));
        user.login(activity);
        // Comes back through the account callback given at init and prints as a login success for
        // third_player.
        YYHSDKAPI.switchAccount(new Account(1003, "third_player", "ticket-1003"));
        sdk.exit(activity);

        ChannelSplashActivity splash = Robolectric.buildActivity(ChannelSplashActivity.class)
                .setup().get();
        // Advances the paused main looper three seconds so that the splash's delayed finish runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("splash finished after 3 s: " + splash.isFinishing());
        System.out.println("R.layout.yyh_activity_splash = " + R.layout.yyh_activity_splash);
    }
}
