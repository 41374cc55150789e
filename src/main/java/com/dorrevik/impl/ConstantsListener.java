/*
 * Global static slots for the callbacks that the SDK entry points register and later invoke. Each
 * slot holds one listener, so registering again replaces the previous one, and an empty slot is
 * null.
 */
package com.dorrevik.impl;

/**
 * 监听器列表
 */
public class ConstantsListener {
    /** 初始化监听器 */
    public static InitListener sInitListener;
    /** 初始化监听器2,内部SDK初始化时使用(InnerSdkLoadActivity) */
    public static InitListener sInitListener2;
    /** 登录监听器 */
    public static CallbackListener<InnerLoginInfo> sLoginListener;
    /** 支付监听器 */
    public static CallbackListener<String> sPayListener;
    /** 注销监听器 */
    public static LogoutListener sLogoutListener;
    /** 退出监听器 */
    public static CallbackListener<String> sExitLisener;

    public static CallbackListener advCallbackListener;

    public static CallbackListener<String> sCommonDialogListener;
}
