/*
 * Builds and recognises image source strings by their scheme prefix: asset, file, package or
 * drawable. Builders prepend the scheme to a path, package name or resource id. Predicates check
 * the prefix, plus the extension for file URIs, and return false on null or empty input.
 * getSchemeSpecificPart strips everything up to the first "//", and getResDrawableId parses that
 * remainder back into an int id.
 */
package com.dorrevik.libcore.bitmap;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

/**
 * define uri & drawable
 */
public class ImageUriHelper {

    public static int getResDrawableId(String uri) {
        int resId = 0;
        try {
            resId = Integer.parseInt(getSchemeSpecificPart(uri));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return resId;
    }

    public static String getAssetFileUri(String filePath) {
        return "asset://" + filePath;
    }

    public static String getFileUri(String filePath) {
        return Uri.fromFile(new File(filePath)).toString();
    }

    public static String getPackageNameUri(String pkgName) {
        return "package://" + pkgName;
    }

    public static String getResDrawableUri(int drawableId) {
        return "drawable://" + drawableId;
    }

    /**
     * Takes the text after the first "//". If there is no "//", indexOf gives -1, so the substring
     * starts at index 1: "abc" becomes "bc".
     */
    public static String getSchemeSpecificPart(String url) {
        return url.substring(url.indexOf("//") + 2);
    }

    public static boolean isApkUri(String url) {
        return isFileUri(url) && url.endsWith(".apk");
    }

    public static boolean isAssetFileUri(String url) {
        return !TextUtils.isEmpty(url) && url.startsWith("asset://");
    }

    public static boolean isFileUri(String url) {
        return !TextUtils.isEmpty(url) && url.startsWith("file://");
    }

    public static boolean isPackageNameUri(String url) {
        return !TextUtils.isEmpty(url) && url.startsWith("package://");
    }

    public static boolean isResDrawableUri(String url) {
        return !TextUtils.isEmpty(url) && url.startsWith("drawable://");
    }

    public static boolean isZipOrDpkUri(String url) {
        return isFileUri(url) && (url.endsWith(".dpk") || url.endsWith(".zip"));
    }
}
