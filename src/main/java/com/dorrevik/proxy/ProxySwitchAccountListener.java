/*
 * Callbacks for the outcome of an account switch: a new token, an error message, or cancellation.
 */
package com.dorrevik.proxy;

public interface ProxySwitchAccountListener
{
    public void onSuccess(ProxyToken proxyToken);

    public void onFailed(String message);

    public void onCancel();
}
