/*
 * Reports the login outcome: a ProxyToken on success, a reason on failure, or a cancellation.
 */
package com.dorrevik.proxy;

/**
 * 用户登录结果的回调。
 */
public interface ProxyLoginListener {

    void onSuccess(ProxyToken token);

    void onFailed(String reason);

    void onCancel();
}
