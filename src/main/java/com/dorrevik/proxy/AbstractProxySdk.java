/*
 * Gives concrete SDK adapters one shared place for the six result listeners. initSdk only stores
 * them in protected fields, so subclasses implement the remaining ProxySdk operations and report
 * outcomes through these fields. A listener passed as null stays null here.
 */
package com.dorrevik.proxy;

import android.app.Activity;

public abstract class AbstractProxySdk implements ProxySdk {

	protected ProxyInitListener initListener;

	protected ProxyLoginListener loginListener;

	protected ProxyLogoutListener logoutListener;

	protected ProxySwitchAccountListener switchAccountListener;

	protected ProxyPayListener payListener;

	protected ProxyExitListener exitListener;

	@Override
	public void initSdk(Activity activity, ProxyInitListener initListener,
			ProxyLoginListener loginListener,
			ProxyLogoutListener logoutListener,
			ProxySwitchAccountListener switchAccountListener,
			ProxyPayListener payListener, ProxyExitListener exitListener) {
		this.initListener = initListener;
		this.loginListener = loginListener;
		this.logoutListener = logoutListener;
		this.payListener = payListener;
		this.exitListener = exitListener;
		this.switchAccountListener = switchAccountListener;
	}

}
