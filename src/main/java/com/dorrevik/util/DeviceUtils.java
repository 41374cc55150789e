/*
 * Answers device capability questions: whether WeChat or Alipay can be used, judged only by
 * whether their packages are present, and whether the hardware reports NFC. Both payment checks
 * share one private helper that asks the package manager for package info first and falls back to
 * an activity query.
 */
package com.dorrevik.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public class DeviceUtils {


    /**
     * 是否支持微信支付，<br/>
     * 安装了微信就支持微信支付
     */
    public static boolean isSupportWechat(Context ctx) {
        return checkAppIsInstall(ctx, "com.tencent.mm");
    }


    /**
     * 是否支持支付宝支付，<br/>
     * 安装了支付宝就支持支付宝支付
     */
    public static boolean isSupportAlipay(Context ctx) {

        return checkAppIsInstall(ctx, "com.eg.android.AlipayGphone");
    }

    /**
     * Reports whether the hardware feature exists, not whether NFC is switched on.
     */
    public static boolean isSupportNFC(Context context) {
        return context.getPackageManager().hasSystemFeature(
                PackageManager.FEATURE_NFC);
    }
    private static boolean checkAppIsInstall(Context context, String packageName) {
        boolean result = false;
        try {
            // Any exception here, such as the package not being found, is swallowed and left to
            // the fallback below, so a missing app yields false rather than an error.
            PackageInfo pi = context.getPackageManager().getPackageInfo(
                    packageName, PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                return true;
            }
        } catch (Exception e) {
        }
        // Reached only when the first lookup did not return, so result is still false here and the
        // activity query always runs.
        if (!result) {
            // 查不到包信息时，再看是否有该包的Activity
            Intent intent = new Intent();
            intent.setPackage(packageName);
            List<ResolveInfo> rlist = context.getPackageManager()
                    .queryIntentActivities(intent,
                            PackageManager.MATCH_DEFAULT_ONLY);
            // Any activity of that package that matches a default-category Intent counts as
            // installed.
            if (rlist.size() > 0) {
                result = true;
            }
        }

        return result;
    }
}
