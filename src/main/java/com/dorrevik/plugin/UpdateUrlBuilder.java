/*
 * Assembles the query URL for the plugin update API from device, game and plugin details. init
 * must run first: it caches the context, channel, screen size, SDK version, language and game
 * version in static fields. buildUpdateUrl then reads those fields along with per-call values such
 * as appId, serverId and the installed game and plugin version codes.
 */
package com.dorrevik.plugin;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;

import com.dorrevik.buildinfo.BuildInfo;
import com.dorrevik.db.DatabaseUtil;

import java.util.Locale;

/**
 * 封装更新api请求参数
 */
public final class UpdateUrlBuilder {
    private UpdateUrlBuilder(){}
    /**
     * 服务器地址
     */
    private final static Uri BASE_URI = Uri.parse("https://api.example/");

    /**
     * 平台信息
     */
    private static String sPlatform = "1";
    private static String sScreenSize = null;
    private static String sSdkVersion = "1.0";//沙盒版本
    private static String sDeviceId = "";//设备id
    private static String sOldDeviceId = "";//旧设备id
    private static String sVersion = "";//游戏版本
    private static String sSysInfo = "";//系统版本信息
    private static String sUdid = "";//cp设备id
    private static String sEmulator = "0";//是否运行在模拟器上
    private static String sChannel;
    private static String sLanguage = "cn";

    private static Context sAppContext;

    public final static void init(final Context context) {
        sAppContext = context;
        sChannel = AppHelper.getChannel(context);
        // Formatted as width x height, e.g. 1080 and 1920 give 1080x1920.
        sScreenSize = AppHelper.getScreenWidth(context) + "x" + AppHelper.getScreenHeight(context);

        sSdkVersion = DatabaseUtil.getVersion();
        sEmulator = "0";

        Resources resources = sAppContext.getResources();
        Configuration config = resources.getConfiguration();
        // Keeps only the language part of the locale, e.g. zh; the full default locale such as
        // zh_CN is sent separately as local.
        sLanguage = config.locale.getLanguage();
        sVersion = AppHelper.getGameVersion(sAppContext);
    }

    public final static String buildUpdateUrl(
            final Context context,
            String appId,
            String apiKey,
            String serverId) {
        // init leaves the device ids, system info and udid at their declared initial values.
        Uri.Builder builder = Uri.withAppendedPath(BASE_URI, "api/common/pluginUpdate").buildUpon();
        // Both version codes are computed once, so the query values and par_sig use identical
        // strings.
        String gameVersionCode = getVersionCode(context);
        String pluginVersionCode = "" + AppHelper.getPluginVersionCode(context);
        // sig is computed from appId and apiKey joined by a bar, e.g. 123|k, so apiKey is not sent
        // as a parameter of its own. A non-empty udid is sent encrypted as apiKey&udid. par_sig
        // covers twelve of the values, leaving out sig, old_di, udid, server_id, emu, language and
        // local.
        return builder
                .appendQueryParameter("version", sVersion)
                .appendQueryParameter("cid", sChannel)
                .appendQueryParameter("ss", sScreenSize)
                .appendQueryParameter("pf", sPlatform)
                .appendQueryParameter("appid", appId)
                .appendQueryParameter("sig", AppHelper.sign(
                        appId
                                + "|"
                                + apiKey))
                .appendQueryParameter("sov", sSdkVersion)
                .appendQueryParameter("di", sDeviceId)
                .appendQueryParameter("old_di", sOldDeviceId)
                .appendQueryParameter("sinfo", sSysInfo)
                .appendQueryParameter("udid", TextUtils.isEmpty(sUdid) ? "" : DatabaseUtil.sdkEncrypt(apiKey + "&" + sUdid))
                .appendQueryParameter("server_id", serverId)
                .appendQueryParameter("emu", sEmulator)
                .appendQueryParameter("language", sLanguage)
                .appendQueryParameter("local", Locale.getDefault().toString())
                .appendQueryParameter("game_pkg_name", context.getPackageName())
                .appendQueryParameter("game_vcode", gameVersionCode)
                .appendQueryParameter("plugin_vcode", pluginVersionCode)
                .appendQueryParameter("framework_version", BuildInfo.FRAMEWORK_VERSION)
                .appendQueryParameter("par_sig", DatabaseUtil.signParams(new String[]{
                                        sVersion,
                                        sChannel,
                                        sScreenSize,
                                        sPlatform,
                                        appId,
                                        sSdkVersion,
                                        sDeviceId,
                                        sSysInfo,
                                        context.getPackageName(),
                                        gameVersionCode,
                                        BuildInfo.FRAMEWORK_VERSION,
                                        pluginVersionCode
                                    }
                                ))
                .toString();
    }

    /**
     * Returns this app's own versionCode as text, or 0 when the package lookup fails.
     */
    private static String getVersionCode(Context context) {
        PackageInfo appInfo;
        try {
            appInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return "" + appInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "0";
    }

}
