/*
 * Callback passed to initSdk for exit results; a failure carries a reason.
 */
package com.dorrevik.proxy;

/**
 * 游戏退出结果的回调。
 */
public interface ProxyExitListener {
    
    void onSuccess();
    
    void onFailed(String reason);
}
