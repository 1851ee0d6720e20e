/*
 * Shows a full-screen, title-less splash layout that is looked up by name at run time, then closes
 * itself three seconds later through a delayed task on a Handler that onDestroy clears.
 */
package com.quicksdk.apiadapter.appchina;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import com.appchina.usersdk.YYHFragmentActivity;

public class ChannelSplashActivity extends YYHFragmentActivity {

    private Handler splashHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        Log.d("quicksdk ChannelSplashActivity", "onCreate");
        // The window feature and flags are set before any content exists, because Android rejects
        // requestWindowFeature once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has this name, and setContentView then throws.
        setContentView(getResources().getIdentifier("yyh_activity_splash",
                "layout", getPackageName()));

        splashHandler = new Handler();
        splashHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                finish();
            }
        }, 3 * 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This drops the pending finish task, so the Runnable no longer holds the activity once it
        // is destroyed.
        splashHandler.removeCallbacksAndMessages(null);
        splashHandler = null;
    }
}
