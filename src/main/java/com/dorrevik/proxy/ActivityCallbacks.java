/*
 * Relays the lifecycle of one chosen game Activity to the current ProxySdk's ProxyActivity. It
 * also relays onNewIntent, onActivityResult and permission results, which
 * Application.ActivityLifecycleCallbacks does not report. For those three, the constructor uses
 * reflection to replace the callback of the framework's main-thread Handler, reads the private
 * message payloads and finds the target Activity in the thread's record map. Every relay passes
 * through shouldCallback, which checks the class name against a gameActivity value read once from
 * an asset config.
 */
package com.dorrevik.proxy;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 将游戏Activity的生命周期回调转发给代理SDK，<br>
 * 并通过挂钩ActivityThread的Handler转发onNewIntent、onActivityResult和权限请求结果。
 */
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class ActivityCallbacks implements
		Application.ActivityLifecycleCallbacks {

	private static final String TAG = "ActivityCallbacks";

	private static final String NONE = "none";

	/**
	 * Holds every live Activity in creation order. onActivityCreated appends to it and
	 * onActivityDestroyed removes from it, whether or not the activity passes shouldCallback.
	 */
	private Vector<Activity> stack;

	/**
	 * NONE marks the config as not yet read. After the first lookup this holds the configured
	 * class name, or null when the config is empty, malformed or lacks the key. shouldCallback
	 * treats null as matching every activity.
	 */
	private String gameActivity = NONE;

	/**
	 * A hook failure is only printed. The lifecycle relays still work, but onNewIntent,
	 * onActivityResult and permission results are then never relayed.
	 */
	public ActivityCallbacks() {
		stack = new Vector<Activity>();
		try {
			hookActivityThreadHandler();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onActivityCreated(final Activity activity, Bundle bundle) {
		// Added before the filter, so the stack also tracks excluded activities.
		stack.add(activity);
		if (shouldCallback(activity)) {
			Log.d(TAG, "onActivityCreated " + activity.getClass().getName());
			// Hands the matched activity to NgProxy by reflection before the SDK's onCreate runs;
			// if that step fails, the failure is only printed.
			invokeNgProxySetGameActivity(activity);
			ProxySdk proxySdk = ProxySdkFactory.getProxySdk(activity);
			proxySdk.getProxyActivity().onCreate(activity);
		}
	}

	@Override
	public void onActivityStarted(Activity activity) {
		if (shouldCallback(activity)) {
			Log.d(TAG, "onActivityStarted " + activity.getClass().getName());
			ProxySdk proxySdk = ProxySdkFactory.getProxySdk(activity);
			proxySdk.getProxyActivity().onStart(activity);
		}
	}

	@Override
	public void onActivityResumed(Activity activity) {
		if (shouldCallback(activity)) {
			System.out.println("ProxySdk.ActivityCallbacks onActivityResumed "
					+ activity.getClass().getName());
			ProxySdk proxySdk = ProxySdkFactory.getProxySdk(activity);
			proxySdk.getProxyActivity().onResume(activity);
		}
	}

	@Override
	public void onActivityPaused(Activity activity) {
		if (shouldCallback(activity)) {
			Log.d(TAG, "onActivityPaused " + activity.getClass().getName());
			ProxySdk proxySdk = ProxySdkFactory.getProxySdk(activity);
			proxySdk.getProxyActivity().onPause(activity);
		}
	}

	@Override
	public void onActivityStopped(Activity activity) {
		if (shouldCallback(activity)) {
			Log.d(TAG, "onActivityStopped " + activity.getClass().getName());
			ProxySdk proxySdk = ProxySdkFactory.getProxySdk(activity);
			proxySdk.getProxyActivity().onStop(activity);
		}
	}

	/**
	 * Saved state is not relayed, because ProxyActivity has no matching method.
	 */
	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

	}

	@Override
	public void onActivityDestroyed(Activity activity) {
		// Removal happens before the filter check, mirroring the unconditional add in
		// onActivityCreated.
		stack.remove(activity);
		if (shouldCallback(activity)) {
			Log.d(TAG, "onActivityDestroyed " + activity.getClass().getName());
			ProxySdk proxySdk = ProxySdkFactory.getProxySdk(activity);
			proxySdk.getProxyActivity().onDestroy(activity);
		}
	}

	/**
	 * Returns true only for the configured game activity, or for any activity when none is
	 * configured. It also requires a ProxySdk with a non-null ProxyActivity, so callers can use
	 * getProxyActivity() without a null check. Example: with gameActivity set to com.example.Main,
	 * a com.example.Other activity gets false even if an SDK is loaded.
	 */
	private boolean shouldCallback(Activity activity) {
		String className = activity.getClass().getName();
		// These two class names are always excluded, even when no gameActivity is configured.
		if ("com.dorrevik.activity.SdkLoadActivity".equals(className)
				|| "com.dalsabex.SplashActivity".equals(className)) {
			return false;
		}
		// Loads the config lazily on the first activity checked. The first result, including null,
		// is kept for the life of this instance.
		if (NONE.equals(gameActivity)) {
			gameActivity = getGameActivityConfig(activity);
		}
		if (TextUtils.isEmpty(gameActivity) || gameActivity.equals(className)) {
			ProxySdk proxySdk = ProxySdkFactory.getProxySdk(activity);
			return proxySdk != null && proxySdk.getProxyActivity() != null;
		}
		return false;

	}

	/**
	 * Reads gameActivity from the ng_proxysdk_config.json asset. An empty config, malformed JSON
	 * or an absent key all yield null, because getString throws when the key is missing.
	 */
	private String getGameActivityConfig(Activity activity) {
		String gameActivity = null;
		String config = ProxySdkFactory.getAssetConfigs(activity,
				"ng_proxysdk_config.json");
		if (!TextUtils.isEmpty(config)) {
			try {
				JSONObject jsonObject = new JSONObject(config);
				gameActivity = jsonObject.getString("gameActivity");
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return gameActivity;
	}

	private void invokeNgProxySetGameActivity(Activity activity) {
		try {
			Class<?> clsNgProxy = Class.forName("com.dorrevik.ngproxy.NgProxy");
			// getInstance is invoked with a null receiver, so it must be static; the activity is
			// passed as its Context.
			Method methodGetInstance = clsNgProxy.getDeclaredMethod("getInstance", Context.class);
			Object objNgProxy = methodGetInstance.invoke(null, activity);
			Method methodSetGameActivity = clsNgProxy.getDeclaredMethod("setGameActivity",
					Activity.class);
			methodSetGameActivity.setAccessible(true);
			methodSetGameActivity.invoke(objNgProxy, activity);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (Exception e){
            e.printStackTrace();
        }
	}

	/**
	 * Reaches the running ActivityThread through its static sCurrentActivityThread field, then its
	 * mH Handler. It then sets that Handler's private mCallback, so each message mH dispatches
	 * passes through mHCallback first. Any missing field throws out to the constructor.
	 */
	private void hookActivityThreadHandler() throws Exception {
		final Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
		Field currentActivityThreadField = activityThreadClass
				.getDeclaredField("sCurrentActivityThread");
		currentActivityThreadField.setAccessible(true);
		final Object currentActivityThread = currentActivityThreadField.get(null);
		Field mHField = activityThreadClass.getDeclaredField("mH");
		mHField.setAccessible(true);
		Handler mH = (Handler) mHField.get(currentActivityThread);
		Handler.Callback mHCallback = new Handler.Callback() {
			@Override
			public boolean handleMessage(Message msg) {
				switch (msg.what) {
				// Only the two message codes labelled here are inspected; all other codes pass
				// through untouched.
				case 112:// NEW_INTENT
					handleNewIntent(msg, activityThreadClass, currentActivityThread);
					break;
				case 108:// SEND_RESULT
					handleActivityResult(msg, activityThreadClass, currentActivityThread);
					break;
				}
				// Returning false lets mH's own handleMessage process the message afterwards. The
				// SDK is therefore notified before the activity itself receives the new intent or
				// result.
				return false;
			}
		};
		Field mCallBackField = Handler.class.getDeclaredField("mCallback");
		mCallBackField.setAccessible(true);
		mCallBackField.set(mH, mHCallback);
	}

	/**
	 * Takes the token from the NewIntentData payload and looks it up in mActivities to find the
	 * target Activity, then relays the first intent in the intents list. A reflection failure, a
	 * missing record or an empty list is caught and printed, and the message is still delivered
	 * normally.
	 */
	private void handleNewIntent(Message msg, Class<?> activityThreadClass,
			Object currentActivityThread) {
		try {
			Object newIntentData = msg.obj;
			Field mActivitiesField = activityThreadClass.getDeclaredField("mActivities");
			mActivitiesField.setAccessible(true);
			Map mActivities = (Map) mActivitiesField.get(currentActivityThread);
			Class<?> newIntentDataClass = Class.forName("android.app.ActivityThread$NewIntentData");
			Field tokenField = newIntentDataClass.getDeclaredField("token");
			tokenField.setAccessible(true);
			IBinder token = (IBinder) tokenField.get(newIntentData);
			Object record = mActivities.get(token);
			Class<?> classActivityClientRecord = Class.forName("android.app.ActivityThread$ActivityClientRecord");
			Field activityField = classActivityClientRecord.getDeclaredField("activity");
			activityField.setAccessible(true);
			Activity activity = (Activity) activityField.get(record);
			Field intentsField = newIntentDataClass.getDeclaredField("intents");
			intentsField.setAccessible(true);
			List intents = (List) intentsField.get(newIntentData);
			// Only index 0 is relayed; when several intents are queued, the others are not passed
			// to the SDK.
			Intent intent = (Intent) intents.get(0);
			if (shouldCallback(activity)) {
				Log.d(TAG, "onNewIntent " + intent);
				ProxySdk sdk = ProxySdkFactory.getProxySdk(activity);
				sdk.getProxyActivity().onNewIntent(activity, intent);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Finds the Activity the same way as handleNewIntent, then reads the fields of the first
	 * ResultInfo. It routes on mResultWho: null means an ordinary result for onActivityResult, and
	 * the requestPermissions prefix means a permission result.
	 */
	private void handleActivityResult(Message msg, Class<?> activityThreadClass,
			Object currentActivityThread) {
		try {
			Object resultData = msg.obj;
			Field mActivitiesField = activityThreadClass.getDeclaredField("mActivities");
			mActivitiesField.setAccessible(true);
			Map mActivities = (Map) mActivitiesField.get(currentActivityThread);
			Class<?> resultDataClass = Class.forName("android.app.ActivityThread$ResultData");
			Field tokenField = resultDataClass.getDeclaredField("token");
			tokenField.setAccessible(true);
			IBinder token = (IBinder) tokenField.get(resultData);
			Object record = mActivities.get(token);
			Class<?> ActivityClientRecordClass = Class.forName("android.app.ActivityThread$ActivityClientRecord");
			Field activityField = ActivityClientRecordClass.getDeclaredField("activity");
			activityField.setAccessible(true);
			Activity mActivity = (Activity) activityField.get(record);
			if (shouldCallback(mActivity)) {
				Field resultsField = resultDataClass.getDeclaredField("results");
				resultsField.setAccessible(true);
				List results = (List) resultsField.get(resultData);
				Object resultInfoObj = results.get(0);
				Class<?> resultInfoClass = Class.forName("android.app.ResultInfo");
				Field mResultWhoField = resultInfoClass.getDeclaredField("mResultWho");
				mResultWhoField.setAccessible(true);
				String mResultWho = (String) mResultWhoField.get(resultInfoObj);
				Field mRequestCodeField = resultInfoClass.getDeclaredField("mRequestCode");
				mRequestCodeField.setAccessible(true);
				int mRequestCode = (Integer) mRequestCodeField.get(resultInfoObj);
				Field mResultCodeField = resultInfoClass.getDeclaredField("mResultCode");
				mResultCodeField.setAccessible(true);
				int mResultCode = (Integer) mResultCodeField.get(resultInfoObj);
				Field mDataField = resultInfoClass.getDeclaredField("mData");
				mDataField.setAccessible(true);
				Intent mData = (Intent) mDataField.get(resultInfoObj);

				// A non-null mResultWho without the permissions prefix is not relayed.
				if (mResultWho == null) {
					Log.d(TAG, "onActivityResult " + mActivity.getClass().getName() + ", "
							+ mRequestCode + ", " + mResultCode + ", " + mData);
					ProxySdk sdk = ProxySdkFactory.getProxySdk(mActivity);
					sdk.getProxyActivity().onActivityResult(mActivity, mRequestCode, mResultCode,
							mData);
				} else if (mResultWho.startsWith("@android:requestPermissions:")) {
					String perfix = "@android:requestPermissions:";
					mResultWho = mResultWho.substring(perfix.length());
					// Only an empty remainder after the prefix is relayed; any other suffix is
					// dropped.
					if (TextUtils.isEmpty(mResultWho)) {
						// Defaults to empty arrays when no data Intent came back. If the Intent
						// lacks the extras, the getters return null instead.
						String[] permissions = new String[0];
						if (mData != null) {
							permissions = mData
									.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
						}
						int[] grantResults = new int[0];
						if (mData != null) {
							grantResults = mData
									.getIntArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS");
						}
						ProxySdk sdk = ProxySdkFactory.getProxySdk(mActivity);
						sdk.getProxyActivity().onRequestPermissionsResult(mActivity, mRequestCode,
								permissions, grantResults);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
