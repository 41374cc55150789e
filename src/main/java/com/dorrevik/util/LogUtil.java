/*
 * Wraps android.util.Log with a pair of overloads per level, where the one-argument form supplies
 * the fixed tag and delegates to the two-argument form. Each two-argument form prints only when
 * DEBUG is true; because DEBUG is a final false constant, every call currently produces no output.
 */
package com.dorrevik.util;

import android.util.Log;

/**
 * Log 日志
 * 
 */
public class LogUtil {
    /**
     * 是否开启debug模式
     */
    public static final boolean DEBUG = false;
    /**
     * log 标签
     */
    private static final String TAG = "com.dorrevik";

    /**
     * 调试信息
     */
    public static void d(String msg) {
        // The caller still builds the message string before this call, even though nothing is
        // printed while DEBUG is false.
        LogUtil.d(TAG, msg);
    }

    /**
     * 调试信息
     */
    public static void d(String tag, String msg) {
        // Setting DEBUG to true turns on output for all five levels at once, because every
        // two-argument overload checks the same constant.
        if (DEBUG)
            Log.d(tag, msg);
    }

    /**
     * 信息显示
     */
    public static void i(String msg) {
        LogUtil.i(TAG, msg);
    }

    /**
     * 信息显示
     */
    public static void i(String tag, String msg) {
        if (DEBUG)
            Log.i(tag, msg);
    }

    /**
     * 错误信息
     */
    public static void e(String msg) {
        LogUtil.e(TAG, msg);
    }

    /**
     * 错误信息
     */
    public static void e(String tag, String msg) {
        if (DEBUG)
            Log.e(tag, msg);
    }

    /**
     * 警告信息
     */
    public static void w(String msg) {
        LogUtil.w(TAG, msg);
    }

    /**
     * 警告信息
     */
    public static void w(String tag, String msg) {
        if (DEBUG)
            Log.w(tag, msg);
    }

    /**
     * verbose信息
     */
    public static void v(String msg) {
        LogUtil.v(TAG, msg);
    }

    /**
     * verbose信息
     */
    public static void v(String tag, String msg) {
        if (DEBUG)
            Log.v(tag, msg);
    }
}
