/*
 * Reports logout success, or failure with a reason string; passed through initSdk.
 */
package com.dorrevik.proxy;

/**
 * 用户注销结果的回调。
 */
public interface ProxyLogoutListener {
    
    void onSuccess();
    
    void onFailed(String reason);
}
