/*
 * Set of activity hooks that a ProxySdk exposes through getProxyActivity. ActivityCallbacks calls
 * the lifecycle methods, plus the relayed onNewIntent, onActivityResult and
 * onRequestPermissionsResult, with the game Activity. grantRequests holds the result codes,
 * matched by index to permissions.
 */
package com.dorrevik.proxy;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

/**
 * 定义SDK Activity的生命周期回调。
 */
public interface ProxyActivity {

    void onCreate(Activity activity);

    void onStart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onDestroy(Activity activity);

    void onRestart(Activity activity);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onNewIntent(Activity activity, Intent intent);

    void onConfigurationChanged(Activity activity, Configuration newConfig);

    void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantRequests);

}
