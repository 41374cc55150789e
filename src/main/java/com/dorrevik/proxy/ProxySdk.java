/*
 * initSdk receives all six result listeners, and each other operation takes the current Activity;
 * AbstractProxySdk stores those listeners for subclasses. getProxyActivity supplies the hooks that
 * ActivityCallbacks relays to, and a null return makes ActivityCallbacks skip the SDK.
 */
package com.dorrevik.proxy;

import android.app.Activity;

/**
 * 当前接入的SDK标准。
 */
public interface ProxySdk {

	void initSdk(Activity activity, ProxyInitListener initListener, ProxyLoginListener loginListener,
			ProxyLogoutListener logoutListener, ProxySwitchAccountListener switchAccountListener, ProxyPayListener payListener,
            ProxyExitListener exitListener);

	void login(Activity activity);

	void logout(Activity activity);

    void showAccountCenter(Activity activity);

    void submitRoleInfo(Activity activity, RoleInfo roleInfo, int eventype);

	void pay(Activity activity, PayParams params);

    void exit(Activity activity);

    ProxyActivity getProxyActivity();
}
