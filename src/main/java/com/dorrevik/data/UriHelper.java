/*
 * Builds the request URLs for the SDK server's user info and role data APIs. init fills a shared,
 * ordered map of common parameters from Dorrevik, the package channel and NFC support. Each URL is
 * then built by buildUri: scheme from isUseHttps, host plus API path, the common parameters, the
 * call's own pairs, and finally par_sig. init must run before any URL is built, or the common
 * parameters are missing.
 */
package com.dorrevik.data;

import android.content.Context;
import android.net.Uri;

import com.dorrevik.data.to.UserTO;
import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.util.DeviceUtils;
import com.dorrevik.util.Util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * SDK服务器 URL生成帮助类(用户信息、角色数据)
 */
public class UriHelper {

    /** 是否使用https, Dorrevik.setReqNetworkMothd 设置 */
    public static boolean isUseHttps = false;

    /*** 服务器地址 **/
    private static final String BASE_HOST = "api.example/";

    private static final String API_USER_INFO = "api/user/info";
    private static final String API_ROLE_DATA = "api/user/roleData";

    /** 通用参数 */
    private static final Map<String, String> sCommonParams = new LinkedHashMap<String, String>();

    /**
     * 构造通用参数; appid is read here, so it runs after Dorrevik has stored it.
     */
    public static void init(Context context) {
        // Clearing first lets init run again without leftovers, and LinkedHashMap keeps the query
        // order fixed as appid, version, cid, server_id, nfc.
        sCommonParams.clear();
        sCommonParams.put("appid", Dorrevik.getAppId());
        sCommonParams.put("version", Dorrevik.VERSION_NAME);
        sCommonParams.put("cid", Util.getPackageChannel(context));
        sCommonParams.put("server_id", Dorrevik.getServerSeqNum());
        // Stored as the string "1" or "0".
        sCommonParams.put("nfc", "" + getNfc(context));
    }

    /**
     * 获取用户信息
     */
    public static Uri getNewUserInfoUri(Context context, String token) {
        UserTO user = Util.getUserTO(context);
        // Without a stored user the mid parameter is sent as an empty string, not omitted.
        String mid = user == null ? "" : "" + user.getMid();
        return buildUri(API_USER_INFO, "token", token, "mid", mid);
    }

    /**
     * 提交角色数据; null when no user is stored.
     */
    public static String getSubmitGameRoleData(Context context, String zoneId, String zoneName,
            String roleId, String roleName, String roleCTime, String levelMTime, String level) {
        UserTO user = Util.getUserTO(context);
        if (user == null) {
            return null;
        }
        return buildUri(API_ROLE_DATA, "token", user.getAccessToken(), "mid", "" + user.getMid(),
                "zone_id", zoneId, "zone_name", zoneName, "role_id", roleId, "role_name", roleName,
                "role_ctime", roleCTime, "level_mtime", levelMTime, "level", level).toString();
    }

    /**
     * 是否支持NFC: 1 支持, 0 不支持
     */
    public static int getNfc(Context context) {
        return DeviceUtils.isSupportNFC(context) ? 1 : 0;
    }

    /**
     * The common parameters, then the given key/value pairs, then par_sig over the given values.
     */
    private static Uri buildUri(String api, String... keyValues) {
        // The scheme is read on every build, so changing isUseHttps affects the next URL without
        // another init.
        Uri base = Uri.parse((isUseHttps ? "https://" : "http://") + BASE_HOST);
        Uri.Builder builder = Uri.withAppendedPath(base, api).buildUpon();
        for (Map.Entry<String, String> entry : sCommonParams.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        // Arguments are read as key, value pairs; with an odd count the last key is dropped. Four
        // arguments give two values.
        String[] values = new String[keyValues.length / 2];
        for (int i = 0; i < values.length; i++) {
            values[i] = keyValues[2 * i + 1];
            builder.appendQueryParameter(keyValues[2 * i], values[i]);
        }
        // par_sig covers only the per-call values, in order, not the common parameters: token "t"
        // and mid 7 sign as md5("t|7").
        builder.appendQueryParameter("par_sig", DatabaseUtil.signParam(values));
        return builder.build();
    }
}
