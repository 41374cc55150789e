/*
 * Holds one static slot per callback kind (exit, login, logout, init, pay, common dialog, ad) so
 * one class can register a listener and another can fire it. Every slot starts null, so callers
 * must check before invoking, and assigning a slot replaces the previous listener.
 */
package com.dorrevik.util;

import com.dorrevik.impl.CallbackListener;
import com.dorrevik.impl.InitListener;
import com.dorrevik.impl.InnerLoginInfo;
import com.dorrevik.impl.LogoutListener;

public class ConstantsListener {
    // 退出监听回调接口
    public static CallbackListener<String> sExitLisener = null;
    // 登陆监听回调接口
    public static CallbackListener<InnerLoginInfo> sLoginListener = null;
    // 登出监听回调接口
    public static LogoutListener sLogoutListener = null;
    // 初始化监听回调接口
    public static InitListener sInitListener = null;
    public static InitListener sInitListener2 = null;
    // 充值监听回调接口
    public static CallbackListener<String> sPayListener = null;
    // 通用对话框监听接口
    public static CallbackListener<String> sCommonDialogListener = null;
    /**
     * Declared with the raw type, so calls through it get no type check on the result.
     */
    public static CallbackListener advCallbackListener = null;

}
