/*
 * Callback pair reporting logout success or failure with message text.
 */
package com.dorrevik.impl;

/**
 * 注销回调
 */
public interface LogoutListener {
    void onLogoutSuccess();

    void onLogoutError(String msg);
}
