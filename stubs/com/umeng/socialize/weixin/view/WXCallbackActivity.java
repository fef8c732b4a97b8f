package com.umeng.socialize.weixin.view;

import android.app.Activity;

/**
 * Stand-in for Umeng's WeChat share and sign-in SDK, which is not part of this build: a plain
 * Activity that WeChat's callback entry can extend and open.
 */
public class WXCallbackActivity extends Activity {
}
