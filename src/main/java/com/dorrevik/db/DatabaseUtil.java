/*
 * Gives the Java side of libdcn_dynamic.so: loading a native library file and tracking whether
 * that worked, plus signing, device hashing and encoding helpers built on Util.md5 and a private
 * "|" join. signParam is what UriHelper uses for par_sig. The device methods combine Build fields
 * with ANDROID_ID, read through the context's content resolver.
 */
package com.dorrevik.db;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Base64;

import com.dorrevik.buildinfo.BuildInfo;
import com.dorrevik.util.Util;

import java.io.File;
import java.nio.charset.StandardCharsets;

/**
 * libdcn_dynamic.so 的 Java 一侧。原生库无法获得，签名等工作用普通 Java 完成：没有密钥，不隐藏任何东西。
 */
public class DatabaseUtil {
    /**
     * True only after a successful load and until unload or a failed load.
     */
    private static boolean sLoaded = false;

    /**
     * System.load 一个存在的文件；文件不存在或加载失败时为 false
     */
    public static boolean load(String path) {
        if (path == null || !new File(path).exists()) {
            return false;
        }
        try {
            // System.load needs an absolute path to the library file.
            System.load(path);
            sLoaded = true;
        } catch (UnsatisfiedLinkError | SecurityException e) {
            e.printStackTrace();
            sLoaded = false;
        }
        return sLoaded;
    }

    /**
     * 忘记已加载的状态
     */
    public static void unload() {
        sLoaded = false;
    }

    /**
     * values 用 "|" 连接后的 MD5（小写十六进制）；null 元素按 "" 连接，null 数组为 "" 的 MD5
     */
    public static String signParam(String[] values) {
        // Example: {"a", null, "c"} joins to "a||c", whose MD5 is returned.
        return Util.md5(join(values));
    }

    /**
     * 同 signParam
     */
    public static String signParams(String[] values) {
        return signParam(values);
    }

    /**
     * 本 Java 实现的版本
     */
    public static String getVersion() {
        return BuildInfo.FRAMEWORK_VERSION;
    }

    /**
     * 设备信息的 MD5：Build 字段和 ANDROID_ID
     */
    public static String hashDeviceInfo_v45(Context context) {
        // If ANDROID_ID is null it joins as an empty segment, so the hash still computes.
        return Util.md5(join(new String[]{
                Build.BRAND, Build.MANUFACTURER, Build.MODEL, Build.DEVICE, Build.PRODUCT,
                getAndroidId(context)}));
    }

    /**
     * 简短的设备说明：厂商|型号|系统版本|SDK_INT
     */
    public static String getDeviceStats(Context context) {
        return join(new String[]{
                Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE, String.valueOf(Build.VERSION.SDK_INT)});
    }

    /**
     * 稳定的设备 id：ANDROID_ID 和包名的 MD5（sdRoot 不参与）
     */
    public static String getUdid(Context context, String sdRoot) {
        return Util.md5(join(new String[]{getAndroidId(context), context.getPackageName()}));
    }

    /**
     * 没有密钥，这不是加密：只是 UTF-8 字节的 URL-safe Base64 编码（无换行、可还原）
     */
    public static String sdkEncrypt(String text) {
        // The result decodes back with Base64.URL_SAFE, so it holds no secret.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
    }

    private static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Joins with "|" between elements: {"x", null} gives "x|", an empty array gives "".
     */
    private static String join(String[] values) {
        if (values == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            // The separator goes before every element except the first, so there is no leading or
            // trailing "|".
            if (i > 0) {
                sb.append("|");
            }
            if (values[i] != null) {
                sb.append(values[i]);
            }
        }
        return sb.toString();
    }
}
