package com.appchina.usersdk;

import android.app.Activity;

/** Stand-in for the channel SDK's base activity, which the splash screen extends. */
public class YYHFragmentActivity extends Activity {
}
