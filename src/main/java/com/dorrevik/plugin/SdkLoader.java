/*
 * Loads the SDK implementation from a plugin APK through RePlugin and caches it in a static field.
 * loadSdkAsync runs on a background thread under the class lock. There, updatePluginIfNeeded
 * refreshes the plugin files from the APK bundled in assets, checkVersion tests plugin and
 * framework compatibility, and loadSdk installs the plugin and instantiates its SDK class. The
 * outcome reaches the caller through LoadCallback, and reset clears the cache so the next load
 * starts over.
 */
package com.dorrevik.plugin;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import com.dorrevik.base.IDorrevikSdk;
import com.dorrevik.buildinfo.BuildInfo;
import com.dorrevik.utils.FileUtils;
import com.qihoo360.replugin.RePlugin;
import com.qihoo360.replugin.model.PluginInfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class SdkLoader {
    private static final String TAG = "SdkLoader";
    private static final boolean DEBUG = BuildInfo.DEBUG;

    /**
     * dorrevik 插件目录名
     */
    public static final String PLUGIN_DIR_NAME = "dorrevik";
    /**
     * 插件apk的文件名
     */
    public static final String APK_NAME = "dorrevik.apk";
    /**
     * assets apk文件的文件名
     */
    private static final String ASSETS_APK_NAME = "assets_dorrevik.apk";

    /**
     * 异步回调 返回sdk 和 错误提示
     */
    public interface LoadCallback {
        /**
         * sdk is null whenever errMsg is not the success message; the callback may run on the
         * caller's thread or on a worker thread.
         */
        void onSdkLoaded(IDorrevikSdk sdk, String errMsg);
    }

    /**
     * 加载插件提示语
     */
    private static final String SUCCESS_MESSAGE = "success";
    private static final String RESTART_MESSAGE = "请重启游戏";

    /** 当前所需的最低插件版本 */
    private static final int MIN_PLUGIN_VERSION = 460;
    //框架中的sdk实现
    private static volatile IDorrevikSdk sdk = null;

    /**
     * 异步加载sdk
     * @param callback 异步回调
     */
    public static void loadSdkAsync(final Context context, @NonNull final LoadCallback callback) {
        // Fast path: a cached sdk is returned synchronously on the calling thread without starting
        // a worker.
        if (sdk != null) {
            callback.onSdkLoaded(sdk, SUCCESS_MESSAGE);
            return;
        }

        new Thread(new Runnable() {
            @Override public void run() {
                // The class lock serializes concurrent loads; a thread that waited here finds the
                // sdk set by the earlier thread and returns it.
                synchronized (SdkLoader.class) {
                    //双重校验锁
                    if (sdk != null) {
                        callback.onSdkLoaded(sdk, SUCCESS_MESSAGE);
                        return;
                    }
                    final long t = System.currentTimeMillis();
                    //在加载插件前复制插件apk
                    updatePluginIfNeeded(context);

                    File filesDir = new File(context.getFilesDir().getParentFile(), PLUGIN_DIR_NAME);
                    File apkFile = new File(filesDir, APK_NAME);
                    final String pluginFilePath = apkFile.getAbsolutePath();
                    // Checks the copy that was just refreshed, so an incompatible plugin is
                    // reported with its LoadResult message and is not installed.
                    final LoadResult result = checkVersion(context, pluginFilePath);

                    if (result != LoadResult.SUCCESS) {
                        callback.onSdkLoaded(null, result.message);
                        return;
                    }

                    // On failure sdk stays null and the caller is told to restart; a later call
                    // then runs the whole sequence again.
                    sdk = loadSdk(context);
                    Log.d(TAG, "getSdk cost " + (System.currentTimeMillis() - t));
                    callback.onSdkLoaded(sdk, sdk == null ? RESTART_MESSAGE : SUCCESS_MESSAGE);
                }
            }
        }).start();
    }


    /**
     * Checks run in order and the first failure wins. With FRAMEWORK_CODE 104, a plugin that
     * demands framework 105 gives FRAME_TOO_OLD. One that demands 100 but has versionCode 455
     * gives PLUGIN_TOO_OLD, because 455 is below 460. If the archive's versionCode cannot be read,
     * getApkVersionCode yields 0, which also fails the last check.
     */
    public static LoadResult checkVersion(Context context, final String pluginFilePath) {
        String apkMinFrameVersion = AppHelper.getApkMinFrameVersion(context, pluginFilePath);
        if (TextUtils.isEmpty(apkMinFrameVersion)|| !TextUtils.isDigitsOnly(apkMinFrameVersion)) {
            //可能无法解析
            return LoadResult.UNKNOWN;
        }
        if (Integer.valueOf(BuildInfo.FRAMEWORK_CODE) < Integer.valueOf(apkMinFrameVersion)) {
            //框架版本向下兼容,低版本框架使用高版本插件会出问题
            return LoadResult.FRAME_TOO_OLD;
        }
        if (getApkVersionCode(context, pluginFilePath) < MIN_PLUGIN_VERSION) {
            //限制插件的最低版本
            return LoadResult.PLUGIN_TOO_OLD;
        }
        return LoadResult.SUCCESS;
    }

    /**
     * 重置加载好的sdk
     */
    public static void reset() {
        // Only clears the cache; the plugin files on disk stay in place for the next load.
        sdk = null;
    }

    /**
     * 检查更新
     */
    public static void updatePluginIfNeeded(Context context) {
        File filesDir = new File(context.getFilesDir().getParentFile(), PLUGIN_DIR_NAME);
        if (!filesDir.exists()) {
            filesDir.mkdirs();
        }

        // Called first because it may itself copy the bundled APK over the working copy, after
        // which apkFile exists.
        int assetsApkVersion = getAssetsVersionCode(context);
        File apkFile = new File(filesDir, APK_NAME);

        // A missing working copy counts as version 0, so any bundled version above 0 triggers a
        // copy. For example, working 470 with bundled 480 copies, while working 490 with bundled
        // 480 keeps the newer working copy.
        final int apkVersion = apkFile.exists() ? getApkVersionCode(context, apkFile.getAbsolutePath()) : 0;
        Log.d(TAG, "apkVersion=" + apkVersion + " ,assetsApkVersion=" + assetsApkVersion + ", copy=" + (apkVersion < assetsApkVersion));
        //覆盖安装
        if (apkVersion < assetsApkVersion) {
            AppHelper.copyAsset(context, SdkLoader.APK_NAME, filesDir);
        }
    }

    /**
     * Static, so the cleanup-and-retry in loadSdk happens at most once per process.
     */
    private static boolean hasTryReinstall = false;

    /**
     * 加载插件(此方法须在子线程中运行)，耗时操作
     * @return 返回sdk实例
     */
    private static IDorrevikSdk loadSdk(Context context) {
        // A plugin already running under this fixed name is uninstalled before the new APK is
        // installed.
        if (RePlugin.isPluginRunning("downjoyimpl")) {
            Log.d(TAG, "uninstall " + "downjoyimpl");
            RePlugin.uninstall("downjoyimpl");
        }
        File filesDir = new File(context.getFilesDir().getParentFile(), PLUGIN_DIR_NAME);
        File apkFile = new File(filesDir, APK_NAME);
        PluginInfo pluginInfo = RePlugin.install(apkFile.getAbsolutePath());
        if (pluginInfo == null) {
            Log.e(TAG, "pluginInfo == null !!!");
            // On the first failed install, deletes the private directories p_a, p_n and p_od and
            // tries once more; a second failure returns null.
            if (!hasTryReinstall) {
                hasTryReinstall = true;
                File p_a = context.getDir("p_a", Context.MODE_PRIVATE);
                File p_n = context.getDir("p_n", Context.MODE_PRIVATE);
                File p_od = context.getDir("p_od", Context.MODE_PRIVATE);
                FileUtils.deleteDir(p_a);
                FileUtils.deleteDir(p_n);
                FileUtils.deleteDir(p_od);
                pluginInfo = RePlugin.install(apkFile.getAbsolutePath());
            }
            if (pluginInfo == null) {
                return null;
            }
        }

        Log.d(TAG, "pluginName=" + pluginInfo.getName());

        RePlugin.preload(pluginInfo);

        ClassLoader loader = RePlugin.fetchClassLoader(pluginInfo.getName());
        try {
            // The plugin must provide com.dorrevik.SdkImpl implementing IDorrevikSdk, created
            // through its no-argument constructor; a missing class or a failed construction is
            // logged and yields null.
            return loader
                    .loadClass("com.dorrevik.SdkImpl")
                    .asSubclass(IDorrevikSdk.class)
                    .newInstance();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    public enum LoadResult {
        /**
         * 框架和插件版本兼容
         */
        SUCCESS(0, "框架和插件版本兼容"),
        /**
         * 框架版本太低
         */
        FRAME_TOO_OLD(-1, "框架版本太低"),
        /**
         * 插件版本太低
         */
        PLUGIN_TOO_OLD(1, "插件版本太低"),
        /**
         * 未知错误,获取插件信息失败
         */
        UNKNOWN(2, "未知错误,获取插件信息失败");

        private final int code;
        /**
         * Text passed to LoadCallback when checkVersion fails.
         */
        public final String message;

        LoadResult(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    private static String getApkVersionName(Context context, String apkFile) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkFile, PackageManager.GET_ACTIVITIES);
        return info != null ? info.versionName : "";
    }

    /**
     * Reads versionCode from the archive without installing it; an unreadable file gives 0.
     */
    static int getApkVersionCode(Context context, String apkFile) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkFile, PackageManager.GET_ACTIVITIES);
        return info != null ? info.versionCode : 0;
    }

    /**
     * 获取游戏包内插件的versionCode
     */
    private static int getAssetsVersionCode(Context context) {
        // Keeps assets_dorrevik.apk as a copy of the bundled APK and returns its versionCode, or 0
        // if the copy is absent.
        File filesDir = new File(context.getFilesDir().getParentFile(), PLUGIN_DIR_NAME);
        File apkFile = new File(filesDir, ASSETS_APK_NAME);

        // First run: the bundled APK is written under both names, so the working copy starts out
        // equal to the bundled one.
        if (!apkFile.exists()) {
            // 拷贝assets下的downjoy.apk,改名为assets_dorrevik.apk
            AppHelper.copyAssetAs(context, SdkLoader.APK_NAME, filesDir, ASSETS_APK_NAME);
            // 拷贝assets下的downjoy.apk,保存为downjoy.apk
            AppHelper.copyAssetAs(context, SdkLoader.APK_NAME, filesDir, APK_NAME);
        } else {
            long filesize = apkFile.length();
            InputStream is = null;
            // assetsFilesize stays 0 when the asset cannot be opened, which differs from any
            // non-empty stored copy.
            long assetsFilesize = 0;
            try {
                is = context.getAssets().open(APK_NAME);
                assetsFilesize = is.available();
                Log.d(TAG, "assets filesize =" + assetsFilesize);
            } catch (Throwable e) {
                e.printStackTrace();
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // A size difference between the stored copy and the asset is taken to mean a new
            // bundled plugin, and both files are replaced, discarding any newer working copy.
            if (filesize != assetsFilesize) {
                //对比大小是否一致，不一致则重新拷贝，assets 覆盖安装文件
                AppHelper.copyAssetAs(context, SdkLoader.APK_NAME, filesDir, ASSETS_APK_NAME);
                Log.e(TAG, "覆盖安装? 重置插件为游戏包自带的版本");
                AppHelper.copyAssetAs(context, SdkLoader.APK_NAME, filesDir, APK_NAME);
            }
        }
        if (apkFile.exists()) {
            return getApkVersionCode(context, apkFile.getAbsolutePath());
        }
        return 0;
    }

}
