/*
 * Checks the channel's splash screen and resources under Robolectric. The splash shows a
 * full-screen image and finishes itself after three seconds of main-looper time, unless it is
 * destroyed first. The channel's layout and drawable are packaged, so R ids match lookups by name.
 */
package com.quicksdk.apiadapter.appchina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.symedex.sy.yyh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ChannelResourcesTest {

    @Test
    public void splashShowsFullScreenThenFinishesAfterThreeSeconds() {
        ChannelSplashActivity splash = Robolectric.buildActivity(ChannelSplashActivity.class)
                .setup().get();

        assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((splash.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        ViewGroup content = splash.findViewById(android.R.id.content);
        ImageView image = (ImageView) content.getChildAt(0);
        assertTrue(image.getDrawable() != null);
        assertFalse(splash.isFinishing());

        // idleFor advances the paused main looper, which runs the finish posted with a
        // three-second delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashClosedEarlyDropsItsPendingFinish() {
        // Destroyed right after setup, before the delay ends; isFinishing staying false after 3 s
        // shows that the pending finish was dropped.
        ChannelSplashActivity splash = Robolectric.buildActivity(ChannelSplashActivity.class)
                .setup().destroy().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(splash.isFinishing());
    }

    @Test
    public void channelResourcesResolveByName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityAdapter.getInstance().onCreate(activity);

        // The compiled R constant and the by-name lookup that ActivityAdapter.getResId also uses
        // give the same id.
        assertEquals(activity.getResources().getIdentifier("yyh_activity_splash", "layout",
                activity.getPackageName()), R.layout.yyh_activity_splash);
        assertNotEquals(0, R.layout.yyh_activity_splash);
        assertNotEquals(0, R.drawable.yyh_splash);
        assertEquals("yyh_splash", activity.getResources().getResourceEntryName(R.drawable.yyh_splash));
        assertEquals(0, R.layout.ipay_loading_dialog);
    }
}
