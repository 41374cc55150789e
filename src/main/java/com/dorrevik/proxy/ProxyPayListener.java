/*
 * Reports the payment outcome: success, failure with a reason, or cancellation.
 */
package com.dorrevik.proxy;

/**
 * 用户支付结果的回调。
 */
public interface ProxyPayListener {

    void onSuccess();

    void onFailed(String reason);

    void onCancel();
}
