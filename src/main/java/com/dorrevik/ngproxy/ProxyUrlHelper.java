/*
 * Builds the URL and POST parameter map for each proxy server call (init, login, consume, order
 * query) and returns each as a RequestEntity. Every map starts as a copy of a common parameter set
 * that getCommonParams gathers once from the device, the SDK and NgProxy, then caches in a static
 * field. Call-specific values are added on top. getParSig signs the values of the nine base keys
 * followed by the call's own keys, and the result is stored as par_sig. NgProxy subclasses hand
 * the entity's url and params to GsonRequest.
 */
package com.dorrevik.ngproxy;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.dorrevik.data.UriHelper;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.proxy.ProxyToken;
import com.dorrevik.util.FindEmulator;
import com.dorrevik.util.StorageManager;
import com.dorrevik.util.Util;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 游戏代理SDK URL生成帮助类
 */
public class ProxyUrlHelper {

	/*** 服务器地址 **/
	private static final Uri BASE_URI = Uri.parse("https://split.example/");

	private static final String API_INIT = "api/common/init";
	private static final String API_LOGIN = "api/user/login";
	private static final String API_PAY = "api/user/consume";
	private static final String API_QUERY_ORDER = "api/user/queryOrder";

	/*** 拆包版本号 **/
	private static final int SPLIT_VERSION = 100;
	
	/** 通用参数*/
	private static Map<String, String> sCommonParams;

	static RequestEntity getInitUrl(Context context) {
		String url = Uri.withAppendedPath(BASE_URI, API_INIT).toString();
		Map<String, String> params = new HashMap<String, String>();
		// putAll copies the cached values into a fresh map, so keys added per call never leak into
		// sCommonParams.
		params.putAll(getCommonParams(context));

		params.put("pkg_name", context.getPackageName());
		// Sent as "0" if the package lookup fails.
		params.put("game_version", "" + getAppVersionCode(context));

		// Eleven values are signed: the nine base keys, then pkg_name and game_version.
		String parSig = getParSig(params, "pkg_name", "game_version");
		params.put("par_sig", parSig);

		return new RequestEntity(url, params);
	}

	/**
	 * 登陆
	 */
	static RequestEntity getLoginUrl(Context context, ProxyToken proxyToken) {
		String url = Uri.withAppendedPath(BASE_URI, API_LOGIN).toString();
		Map<String, String> params = new HashMap<String, String>();
		params.putAll(getCommonParams(context));

		// proxyToken must not be null. The uid is concatenated so it goes out as text.
		params.put("rh_uid", "" + proxyToken.getUid());
		params.put("rh_token", proxyToken.getToken());
		params.put("user_name", proxyToken.getUsername());
		params.put("nick_name", proxyToken.getNickName());
		params.put("gender", proxyToken.getGender());
		params.put("avatar", proxyToken.getAvatar());

		String parSig = getParSig(params, "rh_uid", "rh_token");
		params.put("par_sig", parSig);

		return new RequestEntity(url, params);
	}

	static RequestEntity getPayUrl(Context context, float money, String productName, String body,
			String transNo, String ext, String zoneId, String zoneName, String roleId, String roleName, String productId) {
		String url = Uri.withAppendedPath(BASE_URI, API_PAY).toString();
		Map<String, String> params = new HashMap<String, String>();
		params.putAll(getCommonParams(context));

		// Token, mid and user name come from the user saved after a successful login.
		UserTO user = Util.getUserTO(context);
		params.put("token", user.getAccessToken());
		params.put("mid", "" + user.getMid());
		params.put("service_type", "2");
		params.put("user_name", user.getUsername());
		// The float is turned into text by concatenation; for example, 6.0f is sent as "6.0".
		params.put("amount", "" + money);
		params.put("trans_no", transNo);
		params.put("seq_num", NgProxy.getInstance(context).getServerSeqNum());
		params.put("body", body);
		params.put("subject", productName);
		params.put("time", "" + System.currentTimeMillis());
		params.put("ext", ext);
		params.put("zone_id", zoneId);
		params.put("zone_name", zoneName);
		params.put("role_id", roleId);
		params.put("role_name", roleName);
		params.put("notify_url", "");
		// A null or empty productId becomes "1" before it is both sent and signed.
		if(TextUtils.isEmpty(productId)) {
			productId = "1";
		}
		params.put("product_id", productId);

		// Seven call keys after the nine base keys give sixteen signed values. service_type, body,
		// subject, time, ext and the zone and role names are sent but not signed.
		String parSig = getParSig(params, "token", "mid", "amount", "trans_no", "zone_id", "role_id", "product_id");
		params.put("par_sig", parSig);

		return new RequestEntity(url, params);
	}

	public static RequestEntity getQueryOrderUrl(Context context, String orderNo) {
		String url = Uri.withAppendedPath(BASE_URI, API_QUERY_ORDER).toString();
		Map<String, String> params = new HashMap<String, String>();
		params.putAll(getCommonParams(context));

		UserTO user = Util.getUserTO(context);
		params.put("token", user.getAccessToken());
		params.put("mid", "" + user.getMid());
		params.put("service_type", "2");
		params.put("order_no", orderNo);

		// Signs the base keys plus token, mid and order_no, twelve values in all.
		String parSig = getParSig(params, "token", "mid", "order_no");
		params.put("par_sig", parSig);

		return new RequestEntity(url, params);
	}

	/**
	 * Couples a request URL with its parameter map. Both references are final, but the map itself
	 * is the one the builder filled.
	 */
	public static class RequestEntity {
		public final String url;
		public final Map<String, String> params;
		public RequestEntity(String url, Map<String, String> params) {
			this.url = url;
			this.params = params;
		}
	}

	private static final String[] baseSignKeys = new String[] {
			"split_version", "version", "cid", "ss", "pf", "appid", "sov", "di", "udid"
	};

	/**
	 * Concatenates baseSignKeys with extraKey in the given order, looks up each value in params
	 * and passes the array to DatabaseUtil.signParam. Because values are passed by position, the
	 * key order matters. For login, the order is split_version through udid, then rh_uid and
	 * rh_token. A key missing from params contributes null.
	 */
	private static String getParSig(Map<String, String> params, String... extraKey) {
		int len = baseSignKeys.length;
		if (extraKey != null)
			len += extraKey.length;
		String[] signKeys = new String[len];
		System.arraycopy(baseSignKeys, 0, signKeys, 0, baseSignKeys.length);
		if (extraKey != null)
			System.arraycopy(extraKey, 0, signKeys, baseSignKeys.length, extraKey.length);

		String[] signParams = getValues(params, signKeys);
		return DatabaseUtil.signParam(signParams);
	}

	/**
	 * Returns null for a null or empty key list. getParSig always passes at least the nine base
	 * keys, so it never gets null from here.
	 */
	private static String[] getValues(Map<String, String> params, String[] keys) {
		if (keys == null || keys.length == 0)
			return null;

		int len = keys.length;
		String[] values = new String[len];
		for (int i = 0; i < len; i++) {
			values[i] = params.get(keys[i]);
		}
		return values;
	}

	/**
	 * Reads the versionCode of this app's own package and falls back to 0 when
	 * NameNotFoundException is thrown.
	 */
	private static int getAppVersionCode(Context context) {
		PackageManager pm = context.getPackageManager();
		try {
			PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
			return info.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return 0;
	}
	/**
	 * 构造通用参数
	 */
	private static Map<String, String> getCommonParams(Context context) {
		// The set is built only on the first call, or again if it was emptied. Later calls reuse
		// the stored values, so later changes to screen size, locale, appid or server sequence
		// number are not picked up.
		if (sCommonParams == null || sCommonParams.isEmpty()) {
			sCommonParams = new HashMap<String, String>();
			sCommonParams.put("split_version", "" + SPLIT_VERSION);
			sCommonParams.put("version", Dorrevik.VERSION_NAME);
			sCommonParams.put("cid", Util.getPackageChannel(context));
			int width = Util.getScreenWidth(context);
			int height = Util.getScreenHeight(context);
			// For example, a width of 1080 and a height of 1920 give "1080x1920".
			String ss = String.valueOf(width) + "x" + String.valueOf(height);
			sCommonParams.put("ss", ss);
			sCommonParams.put("pf", "1");
			sCommonParams.put("appid", NgProxy.getInstance(context).getAppId());
			// sig is md5 of appId + "|" + appKey. It is sent with every call, but it is not among
			// baseSignKeys, so it is not part of par_sig.
			sCommonParams.put("sig", Util.md5(NgProxy.getInstance(context).getAppId() + "|" + NgProxy.getInstance(context).getAppKey()));
			sCommonParams.put("sov", DatabaseUtil.getVersion());
			sCommonParams.put("di", DatabaseUtil.hashDeviceInfo_v45(context));

			sCommonParams.put("server_id", NgProxy.getInstance(context).getServerSeqNum());
			sCommonParams.put("nfc", "" + UriHelper.getNfc(context));
			sCommonParams.put("sinfo", DatabaseUtil.getDeviceStats(context));
			// The udid is derived with the external storage root path passed in.
			String sdRoot = StorageManager.getExternalStorageDirectory().getAbsolutePath();
			String udid = DatabaseUtil.getUdid(context, sdRoot) ;
			sCommonParams.put("udid", udid);

			boolean isEmu = FindEmulator.isEmulator(context);
			sCommonParams.put("emu", isEmu ? "1" : "0");

			// language comes from the resources configuration, while local comes from the process
			// default Locale; the two can differ.
			Locale locale = context.getResources().getConfiguration().locale;
			sCommonParams.put("language", locale.getLanguage());
			sCommonParams.put("local", Locale.getDefault().toString());
		}
		return sCommonParams;
	}
}
