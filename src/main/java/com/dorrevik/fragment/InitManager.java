/*
 * Loads the SDK's native library and runs the startup sequence, and separately computes an MD5
 * fingerprint of the app's signing certificate. startInit calls loadSoFile with no path, so the
 * default library is used, then initialises UriHelper, clears the stored user and, last, notifies
 * the shared init listener.
 */
package com.dorrevik.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import com.dorrevik.activity.InnerSdkLoadActivity;
import com.dorrevik.data.UriHelper;
import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.impl.ConstantsListener;
import com.dorrevik.util.LogUtil;
import com.dorrevik.util.Util;

import java.io.File;
import java.security.MessageDigest;

public class InitManager {

    private Activity mActivity;
    private Context mContext;
    @SuppressWarnings("unused")
    private InnerSdkLoadActivity mSdkLoadActivity;

    /**
     * mSdkLoadActivity is set only when the activity is an InnerSdkLoadActivity; for any other
     * activity it stays null.
     */
    public InitManager(Activity activity) {
        mActivity = activity;
        mContext = activity.getApplicationContext();
        if (activity instanceof InnerSdkLoadActivity) {
            mSdkLoadActivity = (InnerSdkLoadActivity) activity;
        }

    }

    public void startInit() {
        loadSoFile(null);

        UriHelper.init(mContext);
        // 清理脏数据
        Util.cleanUserTO(mContext);

        // Called synchronously after the steps above; a null slot ends initialisation with no
        // notification.
        if (ConstantsListener.sInitListener != null) {
            ConstantsListener.sInitListener.onInitComplete();
        }
    }

    public boolean loadSoFile(String filePath) {
        DatabaseUtil.unload();
        // A null, empty or missing path falls back to libdcn_dynamic.so in the native library
        // directory; any earlier library has already been unloaded.
        if (!fileIsExists(filePath)) {
            String libDir = Util.getNativeLibraryDir(mContext);
            filePath = new File(libDir, "libdcn_dynamic.so").getAbsolutePath();
        }
        LogUtil.i("com.dorrevik", "DatabaseUtil.load path = " + filePath);
        return DatabaseUtil.load(filePath);
    }

    public String getSingInfo() {
        try {
            PackageInfo packageInfo = mContext.getPackageManager().getPackageInfo(
                    mContext.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            // Only the first signature is hashed; any exception is printed and null is returned.
            Signature sign = packageInfo.signatures[0];

            MessageDigest m = MessageDigest.getInstance("MD5");
            m.reset();
            m.update(sign.toByteArray());
            byte[] bts = m.digest();
            String md5Sign = hex(bts);
            LogUtil.i("com.dorrevik", "md5 sign.toCharsString = " + md5Sign);
            return md5Sign;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String hex(byte[] bts) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bts.length; i++) {
            // OR-ing with 0x100 forces three hex digits so substring keeps two with a leading
            // zero: byte 0x0a gives "10a", then "0a"; byte -1 gives "ff".
            sb.append(Integer.toHexString((0xff & bts[i]) | 0x100).substring(1, 3));
        }
        return sb.toString();
    }

    private boolean fileIsExists(String filepath) {
        boolean flag = false;
        if (!TextUtils.isEmpty(filepath)) {
            File f = new File(filepath);
            if (f.exists()) {
                flag = true;
            }
        }
        return flag;
    }
}
