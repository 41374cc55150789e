/*
 * Default NgProxy subclass that relays the proxy SDK's init, login, account-switch, pay, logout
 * and exit results to the game listeners held in static fields of ConstantsListener. A login or
 * switch reported as 2000 is not passed straight on: onProxySdkLoginSuccess first posts the proxy
 * token to the server, saves the returned user and only then reports 2000. Any failure of that
 * round trip re-enters onLogin as 2001. A 2000 exit clears the base-class state gameActivity and
 * inited, and a pay result other than 2000 clears lastPayOrder.
 */
package com.dorrevik.ngproxy;

import android.content.Context;
import android.util.Log;

import com.dorrevik.impl.ConstantsListener;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.impl.InnerLoginInfo;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.data.request.GsonRequest;
import com.dorrevik.data.request.RequestManager;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.proxy.ProxyToken;
import com.dorrevik.util.Util;

/**
* NgProxy 默认实现
*/
public class NgProxyDefault extends NgProxy {
	protected NgProxyDefault(Context context) {
		super(context);
	}

	@Override
	protected void showMsg(String msg) {
		// Only writes to logcat under the tag "ngProxy"; nothing is shown to the user.
		Log.d("ngProxy", msg);
	}

	@Override
	protected void onInitSuccess() {
		showMsg("onInitSuccess gameActivity=" + gameActivity + ", sInitListener="+ConstantsListener.sInitListener+", sInitListener2="+ConstantsListener.sInitListener2+", dorrevik.instance="+Dorrevik.getInstance());
		// Only sInitListener is notified; sInitListener2 appears in the log above but is never
		// called.
		if (ConstantsListener.sInitListener != null) {
			ConstantsListener.sInitListener.onInitComplete();
		}
	}

	@Override
	protected void onLogout(boolean success, String msg) {
		// The stored user is wiped on a successful logout even when no logout listener is set, but
		// only while gameActivity is still held to serve as the Context.
		if (success && gameActivity != null) {
			Util.cleanUserTO(gameActivity);
		}
		if (ConstantsListener.sLogoutListener == null) {
			return;
		}
		if (success) {
			ConstantsListener.sLogoutListener.onLogoutSuccess();
		} else {
			ConstantsListener.sLogoutListener.onLogoutError(msg);
		}
	}

	@Override
	protected void onLogin(Context context, int what, ProxyToken proxyToken, String errorMsg) {
		// Without a login listener every result is dropped, so a 2000 here never starts the server
		// check. Codes other than 2000, 2001 and 2002 match no branch and are ignored.
		if (ConstantsListener.sLoginListener == null) {
			return;
		}
		if (what == 2000) {
			onProxySdkLoginSuccess(context, proxyToken);
		}else if (what == 2001) {
			InnerLoginInfo info = new InnerLoginInfo(errorMsg);
			ConstantsListener.sLoginListener.callback(what, info);
		}else if (what == 2002) {
			InnerLoginInfo info = new InnerLoginInfo("cancel");
			ConstantsListener.sLoginListener.callback(what, info);
		}
	}

	/**
	 * 游戏SDK登录后，向 下游SDK 校验token，获取用户信息
	 */
	@Override
	protected void onProxySdkLoginSuccess(final Context context, final ProxyToken proxyToken) {
		ProxyUrlHelper.RequestEntity loginEntity = ProxyUrlHelper.getLoginUrl(context, proxyToken);
		GsonRequest<ProxyUserTO> request = new GsonRequest<ProxyUserTO>(Request.Method.POST, loginEntity.url,
				new Response.Listener<ProxyUserTO>() {

					@Override
					public void onResponse(ProxyUserTO response) {
						// A null body or any code other than RESPONSE_CODE_SUCCESS is handled like
						// a network error: both go back through onLogin as 2001 with the message
						// "failed".
						if (response != null && response.getCode() == RESPONSE_CODE_SUCCESS) {
							// 登陆成功
							UserTO user = new UserTO();
							user.setUmid(response.getUmid());
							// mid arrives as a string in the reply and is stored as a long.
							user.setMid(Long.parseLong(response.getMid()));
							user.setUsername(response.getUserName());
							user.setNickname(response.getNickName());
							user.setAccessToken(response.getAccessToken());
							user.setCheckTokenUrl("http://gateway.example/api/cp/checkToken");
							user.setAvatar(response.getAvatar());
							user.setLastLoginTime(System.currentTimeMillis());
							// Saved before the listener is told, so the game can already read the
							// user back through Util when it gets 2000.
							Util.saveUser(context, user);

							InnerLoginInfo info = new InnerLoginInfo(user.getUmid(), user.getUsername(), user.getNickname(),
									user.getAccessToken(), user.getCheckTokenUrl());
							ConstantsListener.sLoginListener.callback(2000, info);
						} else {
							onLogin(context, 2001, null, "failed");
						}
					}
				}, new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError error) {
						onLogin(context, 2001, null, "failed");
					}
				}, loginEntity.params, ProxyUserTO.class);
		RequestManager.startRequest(context, request);
	}

	@Override
	protected void onSwitchAccount(int what, ProxyToken proxyToken, String errorMsg) {
		if (ConstantsListener.sLoginListener == null) {//游戏没设置登录回调
			return;
		}
		if (what == 2000) {
			// Unlike onLogin, the server check here uses gameActivity as its Context.
			onProxySdkLoginSuccess(gameActivity, proxyToken);
		}else if (what == 2001) {
			InnerLoginInfo info = new InnerLoginInfo(errorMsg);
			ConstantsListener.sLoginListener.callback(what, info);
		}else if (what == 2002) {
			InnerLoginInfo info = new InnerLoginInfo("cancel");
			ConstantsListener.sLoginListener.callback(what, info);
		}
	}

	@Override
	protected void onPay(int what, String msg) {
		if (ConstantsListener.sPayListener == null) {
			return;
		}
		// Reached only when a pay listener exists, because the early return above also skips this
		// reset.
		if (what != 2000) {
			lastPayOrder = "";
		}
		ConstantsListener.sPayListener.callback(what, msg);
	}

	@Override
	protected void onExit(int what, String msg) {
		if (what == 2000) {
			// Cleared before the listener check, so a successful exit resets this state even with
			// no exit listener set.
			gameActivity = null;
			inited = false;
		}
		if (ConstantsListener.sExitLisener == null) {
			return;
		}
		ConstantsListener.sExitLisener.callback(what, msg);
	}

	@Override
	protected String getAppId() {
		return Dorrevik.getAppId();
	}
	@Override
	protected Object getSdkInstance() {
		return Dorrevik.getInstance();
	}
	@Override
	public String getAppKey() {
		return Dorrevik.getAppKey();
	}

	@Override
	public String getServerSeqNum() {
		return Dorrevik.getServerSeqNum();
	}
}
