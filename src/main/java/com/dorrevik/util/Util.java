/*
 * Gathers utilities shared by the SDK. The logged-in user is kept as Gson JSON in private
 * SharedPreferences under one key, and saveUser, getUserTO, cleanUserTO and isLogined all go
 * through that entry. Package meta-data gives the channel, Util.md5 serves as the project's
 * hashing base, and a static timestamp throttles repeated clicks. The rest are thin wrappers over
 * display metrics, connectivity and Toast.
 */
package com.dorrevik.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.dorrevik.data.to.UserTO;
import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 通用工具类
 */
public class Util {
    /** 渠道号在 manifest meta-data 中的名字 */
    private static final String CHANNEL_META_KEY = "DCN_CHANNEL";
    /** 保存登录用户的 SharedPreferences */
    private static final String PREFS_NAME = "dcn_user";
    private static final String KEY_USER = "user";

    private static Context sAppContext;
    private static long lastClickTime;

    /**
     * 保存 application context，并初始化 Resource
     */
    public static void init(Context context) {
        // Prefers the application context so no activity is held; falls back to the given context
        // when it has none.
        sAppContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Resource.init(context);
    }

    /**
     * 包的渠道号：manifest meta-data DCN_CHANNEL，没有时为 ""
     */
    public static String getPackageChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            // A numeric channel value is turned into its string form, e.g. 1001 becomes "1001".
            if (info.metaData != null && info.metaData.get(CHANNEL_META_KEY) != null) {
                return String.valueOf(info.metaData.get(CHANNEL_META_KEY));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 保存登录用户（Gson JSON）
     */
    public static void saveUser(Context context, UserTO user) {
        // The whole user is replaced on each save; apply writes to disk asynchronously.
        getPrefs(context).edit().putString(KEY_USER, new Gson().toJson(user)).apply();
    }

    /**
     * 读取登录用户，没有时为 null
     */
    public static UserTO getUserTO(Context context) {
        String json = getPrefs(context).getString(KEY_USER, null);
        if (json == null) {
            return null;
        }
        // Malformed stored JSON makes Gson throw instead of returning null.
        return new Gson().fromJson(json, UserTO.class);
    }

    /**
     * 清除登录用户
     */
    public static void cleanUserTO(Context context) {
        getPrefs(context).edit().remove(KEY_USER).apply();
    }

    /**
     * 已登录：有保存的用户且 mid > 0
     */
    public static boolean isLogined(Context context) {
        UserTO user = getUserTO(context);
        // A user stored without mid has 0 and counts as logged out.
        return user != null && user.getMid() > 0;
    }

    /**
     * 500 ms 内的重复点击（同 Dorrevik.isFastDoubleClickForLogOut）
     */
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // Example: last click at 1000 ms, now 1300 ms gives 300, a double click; lastClickTime
        // stays 1000, so the window runs from the last accepted click. A zero or negative
        // difference counts as a new click.
        if (0 < timeD && timeD < 500) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static boolean hasConnectedNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo is null when no network is active, which yields false.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static int dip2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to nearest for positive values: 10 dp at density 1.5 gives 15.5,
        // truncated to 15.
        return (int) (dpValue * density + 0.5f);
    }

    public static String getNativeLibraryDir(Context context) {
        return context.getApplicationInfo().nativeLibraryDir;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * UTF-8 字节的 MD5，32 位小写十六进制
     */
    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff keeps negative bytes from printing as sign-extended hex; %02x
                // pads to two digits.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // An empty string is returned only if the platform lacks MD5.
            return "";
        }
    }

    /**
     * MODE_PRIVATE keeps the stored user JSON readable only by this app.
     */
    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
