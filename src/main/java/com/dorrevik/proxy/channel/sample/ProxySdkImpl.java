/*
 * Channel implementation that answers every call at once without any external SDK. Init, login,
 * logout, exit and pay report success immediately, and login returns a fixed token.
 */
package com.dorrevik.proxy.channel.sample;

import android.app.Activity;

import com.dorrevik.proxy.AbstractProxySdk;
import com.dorrevik.proxy.PayParams;
import com.dorrevik.proxy.ProxyActivity;
import com.dorrevik.proxy.ProxyExitListener;
import com.dorrevik.proxy.ProxyInitListener;
import com.dorrevik.proxy.ProxyLoginListener;
import com.dorrevik.proxy.ProxyLogoutListener;
import com.dorrevik.proxy.ProxyPayListener;
import com.dorrevik.proxy.ProxySwitchAccountListener;
import com.dorrevik.proxy.ProxyToken;
import com.dorrevik.proxy.RoleInfo;

public class ProxySdkImpl extends AbstractProxySdk {

    @Override
    public void initSdk(Activity activity,
                        ProxyInitListener initListener,
                        ProxyLoginListener loginListener,
                        ProxyLogoutListener logoutListener,
                        ProxySwitchAccountListener switchAccountListener,
                        ProxyPayListener payListener,
                        ProxyExitListener exitListener) {
        super.initSdk(activity, initListener, loginListener, logoutListener, switchAccountListener, payListener, exitListener);
        // Success is reported synchronously, inside the initSdk call, after super.initSdk has run.
        initListener.onSuccess();
    }

    @Override
    public void exit(Activity activity) {
        exitListener.onSuccess();
    }

    @Override
    public void login(Activity activity) {
        // The uid, token and channel uid are fixed literals, so every login yields the same
        // identity and no network call is made.
        ProxyToken token = new ProxyToken();
        token.setUid("1000000");
        token.setToken("abcdefg");
        token.setChannelUid("12345");
        loginListener.onSuccess(token);
    }

    @Override
    public void logout(Activity activity) {
        logoutListener.onSuccess();
    }

    /**
     * Role reports are ignored for this channel.
     */
    @Override
    public void submitRoleInfo(Activity activity, RoleInfo roleInfo, int type) {

    }

    @Override
    public void showAccountCenter(Activity activity) {

    }

    @Override
    public void pay(Activity activity, PayParams payParams) {
        // Success is reported without charging anything, and payParams is never read.
        payListener.onSuccess();
    }

    @Override
    public ProxyActivity getProxyActivity() {
        // Returns null, so callers get no lifecycle hooks from this channel.
        return null;
    }
}
