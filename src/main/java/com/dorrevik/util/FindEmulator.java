/*
 * Reports an emulator when any one Build fingerprint, model, hardware or product value matches a
 * listed pattern; a real device with matching values is reported too.
 */
package com.dorrevik.util;

import android.content.Context;
import android.os.Build;

/**
 * 根据 Build 字段判断是否模拟器
 */
public class FindEmulator {
    public static boolean isEmulator(Context context) {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || "goldfish".equals(Build.HARDWARE)
                || "ranchu".equals(Build.HARDWARE)
                || "sdk".equals(Build.PRODUCT)
                || "google_sdk".equals(Build.PRODUCT)
                || "sdk_x86".equals(Build.PRODUCT);
    }
}
