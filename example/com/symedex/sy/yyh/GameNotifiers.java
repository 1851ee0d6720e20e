/*
 * Turns every result the SDK core reports into one plain text line for a single consumer. register
 * installs one anonymous notifier per kind (init, login, logout, pay, exit) on the shared QuickSDK
 * instance. Each callback only formats its arguments and hands the line to the consumer given at
 * construction. The adapters find these notifiers on QuickSDK when they report, so register must
 * run before the calls whose results should be seen.
 */
package com.symedex.sy.yyh;

import com.quicksdk.QuickSDK;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.LogoutNotifier;
import com.quicksdk.notifier.PayNotifier;

import java.util.function.Consumer;

/** The game's notifiers: registered on QuickSDK, they hand on a line for each result they get. */
public class GameNotifiers {

    /**
     * Called once per callback, on the callback's own thread; GameStart passes System.out::println
     * and the tests a list's add.
     */
    private final Consumer<String> events;

    public GameNotifiers(Consumer<String> events) {
        this.events = events;
    }

    /**
     * Each setter replaces the notifier held before, so the latest register wins, and every test's
     * setUp calling it again does no harm.
     */
    public void register() {
        QuickSDK.getInstance()
                .setInitNotifier(new InitNotifier() {
                    public void onSuccess() {
                        events.accept("init success");
                    }

                    public void onFailed(String message, String trace) {
                        events.accept("init failed " + message);
                    }
                })
                .setLoginNotifier(new LoginNotifier() {
                    public void onSuccess(UserInfo user) {
                        // Fields are joined by single spaces, e.g. "login success 77 ann
                        // ticket77", so the token goes into the line too.
                        events.accept("login success " + user.getUID() + " " + user.getUserName()
                                + " " + user.getToken());
                    }

                    public void onCancel() {
                        events.accept("login cancel");
                    }

                    public void onFailed(String message, String trace) {
                        events.accept("login failed " + message);
                    }
                })
                .setLogoutNotifier(new LogoutNotifier() {
                    public void onSuccess() {
                        events.accept("logout success");
                    }

                    public void onFailed(String message, String trace) {
                        events.accept("logout failed " + message);
                    }
                })
                .setPayNotifier(new PayNotifier() {
                    public void onSuccess(String sdkOrderId, String cpOrderId, String extras) {
                        // An empty sdkOrderId leaves two spaces, as in "pay success  cp-2 extras".
                        events.accept("pay success " + sdkOrderId + " " + cpOrderId + " " + extras);
                    }

                    public void onCancel(String cpOrderId) {
                        events.accept("pay cancel " + cpOrderId);
                    }

                    public void onFailed(String cpOrderId, String message, String trace) {
                        // Only the pay failure keeps the trace; an empty one leaves a trailing
                        // space.
                        events.accept("pay failed " + cpOrderId + " " + message + " " + trace);
                    }
                })
                .setExitNotifier(new ExitNotifier() {
                    public void onSuccess() {
                        events.accept("exit success");
                    }

                    public void onFailed(String message, String trace) {
                        events.accept("exit failed " + message);
                    }
                });
    }
}
