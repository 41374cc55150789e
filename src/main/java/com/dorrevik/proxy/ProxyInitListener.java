/*
 * Reports whether SDK initialization succeeded; a failure carries a reason string.
 */
package com.dorrevik.proxy;

/**
 * SDK初始化结果的回调。
 */
public interface ProxyInitListener {
    
    void onSuccess();
    
    void onFailed(String reason);
}
