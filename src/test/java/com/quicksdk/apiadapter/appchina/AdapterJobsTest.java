/*
 * Checks the appchina adapters through the SDK core's interfaces and reads results two ways: the
 * lines GameNotifiers adds to events, and the state the stubbed channel API YYHSDKAPI records
 * (init settings, pay request, toolbar, account center). The adapters, QuickSDK and YYHSDKAPI are
 * singletons that outlive each test. So setUp resets them in a fixed order and ends with a good
 * init whose event it clears, and each test then sees only its own lines.
 */
package com.quicksdk.apiadapter.appchina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.appchina.usersdk.Account;
import com.quicksdk.apiadapter.IExtendAdapter;
import com.quicksdk.apiadapter.IPayAdapter;
import com.quicksdk.apiadapter.ISdkAdapter;
import com.quicksdk.apiadapter.IUserAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.utility.AppConfig;
import com.symedex.sy.yyh.GameNotifiers;
import com.yyh.sdk.CPInfo;
import com.yyh.sdk.PayParams;
import com.yyh.sdk.YYHSDKAPI;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdapterJobsTest {

    /**
     * Channel ids for init; landscape=true must give orientation 0, and channel_type 6 with
     * product_code product9 make the callback URL.
     */
    private static final String CONFIG = "channel_app_id=4711\nchannel_app_key=key\n"
            + "channel_pay_id=pay\nchannel_private_key=private\nchannel_public_key=public\n"
            + "product_code=product9\nchannel_type=6\nlandscape=true\n";

    private final ISdkAdapter sdk = SdkAdapter.getInstance();
    private final IUserAdapter user = UserAdapter.getInstance();
    private final IPayAdapter pay = PayAdapter.getInstance();
    private final IExtendAdapter extend = ExtendAdapter.getInstance();
    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws IOException {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityAdapter.getInstance().onCreate(activity);
        new GameNotifiers(events::add).register();
        // Channel state, the 2 s logout window and the logged-in user are reset before init, so a
        // login or logout from an earlier test cannot swallow or colour this one's.
        YYHSDKAPI.reset();
        SdkAdapter.getInstance().lastLogoutTime = 0L;
        UserAdapter.getInstance().logoutSuccessed();
        // Settings go in before init, which reads them.
        loadConfig(CONFIG);
        sdk.init(activity);
        // Drops the init success line so that assertions count from zero.
        events.clear();
    }

    private void loadConfig(String config) throws IOException {
        AppConfig.getInstance().load(new ByteArrayInputStream(config.getBytes(StandardCharsets.UTF_8)));
    }

    private void loginAs(Account account) {
        YYHSDKAPI.signInAs(account);
        user.login(activity);
    }

    private static OrderInfo order(String goodsId, int count, double amount, String cpOrderId) {
        OrderInfo order = new OrderInfo();
        order.setGoodsID(goodsId);
        order.setGoodsName("Gems");
        order.setCount(count);
        order.setAmount(amount);
        order.setCpOrderID(cpOrderId);
        order.setExtrasParams("extras");
        return order;
    }

    @Test
    public void initHandsTheConfigToTheChannel() throws IOException {
        // A second init on the same settings reports success again.
        sdk.init(activity);

        assertEquals(Collections.singletonList("init success"), events);
        CPInfo info = YYHSDKAPI.getCPInfo();
        assertEquals(4711, info.loginId);
        assertEquals("key", info.loginKey);
        assertEquals("pay", info.appid);
        assertEquals("private", info.privateKey);
        assertEquals("public", info.publicKey);
        assertEquals(0, info.orientation);

        // landscape=false turns the orientation to 1.
        loadConfig(CONFIG.replace("landscape=true", "landscape=false"));
        sdk.init(activity);
        assertEquals(1, YYHSDKAPI.getCPInfo().orientation);
    }

    @Test
    public void initFailsOnANonNumericOrMissingAppId() throws IOException {
        // Reset clears CPInfo, so the final null check shows that neither failed init set any.
        YYHSDKAPI.reset();
        // A non-numeric app id and a missing one are both rejected.
        loadConfig(CONFIG.replace("4711", "abc"));
        sdk.init(activity);
        loadConfig(CONFIG.replace("channel_app_id=4711", ""));
        sdk.init(activity);

        assertEquals(2, events.size());
        assertTrue(events.get(0).startsWith("init failed"));
        assertTrue(events.get(1).startsWith("init failed"));
        assertNull(YYHSDKAPI.getCPInfo());
    }

    @Test
    public void loginKeepsTheUserAndReportsIt() {
        loginAs(new Account(77, "ann", "ticket77"));

        assertEquals(Collections.singletonList("login success 77 ann ticket77"), events);
        assertTrue(YYHSDKAPI.isToolbarShown());
        assertEquals("77", user.getUserInfo(activity).getUID());
    }

    @Test
    public void loginCancelAndChannelErrorAreReported() {
        // No account is signed in, so the channel answers with a cancel; after the reset the
        // channel is uninitialised and the login fails with that message.
        user.login(activity);
        YYHSDKAPI.reset();
        loginAs(new Account(77, "ann", "ticket77"));

        assertEquals(Arrays.asList("login cancel",
                "login failed channel sdk is not initialised"), events);
        assertNull(user.getUserInfo(activity));
        assertFalse(YYHSDKAPI.isToolbarShown());
    }

    @Test
    public void logoutClearsTheUserAndIgnoresARepeatWithinTwoSeconds() {
        loginAs(new Account(77, "ann", "ticket77"));
        events.clear();

        // The first logout clears the user and opens the 2 s window.
        user.logout(activity);
        assertNull(user.getUserInfo(activity));
        loginAs(new Account(78, "bob", "ticket78"));
        // Inside the window: no event, and bob stays logged in.
        user.logout(activity);
        assertEquals(Arrays.asList("logout success", "login success 78 bob ticket78"), events);
        assertEquals("78", user.getUserInfo(activity).getUID());

        // 2100 ms puts the last logout past the 2000 ms window, so the next logout goes through as
        // the third event.
        SdkAdapter.getInstance().lastLogoutTime -= 2100; // as if 2.1 s had passed
        user.logout(activity);
        assertEquals("logout success", events.get(2));
        assertNull(user.getUserInfo(activity));
    }

    @Test
    public void switchAccountIsReportedAsALogin() {
        loginAs(new Account(77, "ann", "ticket77"));
        // The switch reaches the adapter through the account callback given at init.
        YYHSDKAPI.switchAccount(new Account(90, "cid", "ticket90"));

        assertEquals("login success 90 cid ticket90", events.get(1));
        assertEquals("cid", user.getUserInfo(activity).getUserName());
        assertEquals("ticket90", user.getUserInfo(activity).getToken());
    }

    @Test
    public void payUnpaidAndPaid() {
        // Trace: count 10 and name Gems give "10Gems", amount 6.9 gives price 6, and sdk-1 fills
        // both cporderid and cpprivateinfo. The params are taken here because the next pay
        // replaces them.
        pay.pay(activity, "sdk-1", "", order("5", 10, 6.9, "cp-1"), new GameRoleInfo());
        PayParams params = YYHSDKAPI.getPayParams();
        YYHSDKAPI.answerPaid(true);
        // Count 1 with no sdk order id: the request carries plain "Gems" and cp-2, and the paid
        // answer gives a success.
        pay.pay(activity, "", "", order("5", 1, 3, "cp-2"), new GameRoleInfo());
        YYHSDKAPI.answerPaid(false);

        // The trailing space is the empty trace, and the double space is the empty sdk order id.
        assertEquals(Arrays.asList("pay failed cp-1 unpaid: no payment was made ",
                "pay success  cp-2 extras"), events);
        assertEquals(5, params.getWaresid());
        assertEquals("10Gems", params.getWaresName());
        assertEquals("sdk-1", params.getCporderid());
        assertEquals("sdk-1", params.getCpprivateinfo());
        assertEquals(6, params.getPrice());
        assertEquals(PayAdapter.callbackUrlPrefix + "product9", params.getNotifyurl());
        assertEquals("Gems", YYHSDKAPI.getPayParams().getWaresName());
        assertEquals("cp-2", YYHSDKAPI.getPayParams().getCporderid());
    }

    @Test
    public void payWithoutOrderOrWithANonNumericGoodsIdFails() {
        pay.pay(activity, "sdk-1", "", order("5", 1, 3, "cp-1"), new GameRoleInfo());
        events.clear();
        // Reset clears the earlier request, so the final null shows that neither failing call
        // reached the channel.
        YYHSDKAPI.reset();

        // With no order the cp order id is empty, hence the double space.
        pay.pay(activity, "sdk-2", "", null, new GameRoleInfo());
        // A goods id that is not a number cannot become waresid, so the pay fails.
        pay.pay(activity, "sdk-3", "", order("gems", 1, 3, "cp-3"), new GameRoleInfo());

        assertEquals("pay failed  没有订单信息 ", events.get(0));
        assertTrue(events.get(1).startsWith("pay failed cp-3 "));
        assertEquals(2, events.size());
        assertNull(YYHSDKAPI.getPayParams());
    }

    @Test
    public void callbackUrlIsMadeOfChannelTypeAndProductCode() {
        assertEquals("http://callback.sdk.gamepay.example/callback/6/product9",
                pay.getCallbackURL());
    }

    @Test
    public void exitSucceedsWithoutADialog() {
        sdk.exit(activity);

        assertEquals(Collections.singletonList("exit success"), events);
        assertFalse(sdk.isShowExitDialog());
    }

    @Test
    public void accountCenterOpensWhenLoggedInElseLoginStarts() {
        // Signed in on the channel but not logged in through the adapter, so the first 102 starts
        // a login.
        YYHSDKAPI.signInAs(new Account(77, "ann", "ticket77"));
        extend.callFunction(activity, 102);
        assertEquals(Collections.singletonList("login success 77 ann ticket77"), events);
        assertNull(YYHSDKAPI.getAccountCenterAccount());

        // Now logged in, 102 opens the account center and adds no event.
        extend.callFunction(activity, 102);
        assertEquals(77, YYHSDKAPI.getAccountCenterAccount().userId);
        assertEquals(1, events.size());

        assertTrue(extend.isFunctionSupported(102));
        assertFalse(extend.isFunctionSupported(101));
    }

    @Test
    public void versionsAndNoOps() {
        // These calls do nothing observable: no event, no user and no pay request.
        sdk.checkUpdate(activity);
        user.setGameRoleInfo(activity, new GameRoleInfo(), true);
        pay.charge(activity, order("5", 1, 3, "cp-1"), new GameRoleInfo());

        assertEquals("7.0.2", sdk.getChannelSdkVersion());
        assertEquals("14", sdk.getSdkSubVersion());
        assertNull(pay.getPayParams());
        assertNull(user.getUserInfo(activity));
        assertTrue(events.isEmpty());
        assertNull(YYHSDKAPI.getPayParams());
    }
}
