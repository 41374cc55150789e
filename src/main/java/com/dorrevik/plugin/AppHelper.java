/*
 * Provides the helpers used when loading and updating a plug-in. Some read package data: a plug-in
 * apk's min_frame_version meta-data, the game's versionName, the copied plug-in's versionCode
 * through SdkLoader. copyAsset streams an asset into a file, and the remaining methods delegate to
 * Util.
 */
package com.dorrevik.plugin;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.dorrevik.util.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 插件加载和更新用到的辅助方法
 */
public class AppHelper {
    /** 插件 apk 中最低框架版本的 meta-data 名 */
    private static final String MIN_FRAME_VERSION_KEY = "min_frame_version";

    /**
     * 插件 apk 的 meta-data min_frame_version；读不到时为 null
     */
    public static String getApkMinFrameVersion(Context context, String apkPath) {
        // getPackageArchiveInfo returns null for a missing or unreadable apk, which yields null
        // here.
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_META_DATA);
        if (info == null || info.applicationInfo == null || info.applicationInfo.metaData == null) {
            return null;
        }
        // Meta-data keeps its typed value, so a numeric min_frame_version comes back as a number
        // and is turned into its string form, e.g. 3 becomes "3".
        Object value = info.applicationInfo.metaData.get(MIN_FRAME_VERSION_KEY);
        return value == null ? null : String.valueOf(value);
    }

    /**
     * 复制 assets 文件到 dir，文件名不变
     */
    public static boolean copyAsset(Context context, String assetName, File dir) {
        return copyAssetAs(context, assetName, dir, assetName);
    }

    /**
     * 复制 assets 文件到 dir/newName
     */
    public static boolean copyAssetAs(Context context, String assetName, File dir, String newName) {
        InputStream in = null;
        OutputStream out = null;
        // Both streams are opened inside the try, so a failure opening either still reaches the
        // finally that closes what was opened.
        try {
            in = context.getAssets().open(assetName);
            // dir must already exist; an existing file of that name is overwritten.
            out = new FileOutputStream(new File(dir, newName));
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            // Returning here still runs the finally, so streams are closed on success too.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same as Util.getPackageChannel: the DCN_CHANNEL meta-data, or "".
     */
    public static String getChannel(Context context) {
        return Util.getPackageChannel(context);
    }

    public static int getScreenWidth(Context context) {
        return Util.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return Util.getScreenHeight(context);
    }

    /**
     * 游戏的 versionName；找不到时为 ""
     */
    public static String getGameVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A package without a versionName also yields "".
            return info.versionName != null ? info.versionName : "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only when the package lookup throws NameNotFoundException.
        return "";
    }

    /**
     * 已复制的插件 apk 的 versionCode；没有时为 0
     */
    public static int getPluginVersionCode(Context context) {
        // The parent of getFilesDir is the app's data directory, so the apk is looked for at <data
        // dir>/PLUGIN_DIR_NAME/APK_NAME.
        File dir = new File(context.getFilesDir().getParentFile(), SdkLoader.PLUGIN_DIR_NAME);
        File apkFile = new File(dir, SdkLoader.APK_NAME);
        return apkFile.exists() ? SdkLoader.getApkVersionCode(context, apkFile.getAbsolutePath()) : 0;
    }

    /**
     * 32-character lowercase hex MD5 of the UTF-8 bytes.
     */
    public static String sign(String text) {
        return Util.md5(text);
    }
}
