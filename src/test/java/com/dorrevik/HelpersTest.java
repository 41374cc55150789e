/*
 * Checks small helper utilities on Robolectric's simulated Android. It covers building image URIs
 * and classifying them by scheme, detecting payment apps and NFC through the shadow package
 * manager, the umid fallback on a user, and the signature string InitManager reads from the
 * package's signatures. Each test sets its input through Robolectric shadows, so no device is
 * needed.
 */
package com.dorrevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.dorrevik.data.to.UserTO;
import com.dorrevik.fragment.InitManager;
import com.dorrevik.libcore.bitmap.ImageUriHelper;
import com.dorrevik.util.AccountUmid;
import com.dorrevik.util.DeviceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void imageUrisAreBuiltAndRecognisedByScheme() {
        String asset = ImageUriHelper.getAssetFileUri("img/a.png");
        String file = ImageUriHelper.getFileUri("/data/a.png");
        String pkg = ImageUriHelper.getPackageNameUri("com.example.game");
        String drawable = ImageUriHelper.getResDrawableUri(0x7f020001);
        assertEquals("asset://img/a.png", asset);
        assertEquals("file:///data/a.png", file);
        // Each is* check must accept its own scheme and reject a neighbour's, so the classifiers
        // cannot all match on a shared prefix.
        assertTrue(ImageUriHelper.isAssetFileUri(asset) && !ImageUriHelper.isFileUri(asset));
        assertTrue(ImageUriHelper.isFileUri(file) && !ImageUriHelper.isResDrawableUri(file));
        assertTrue(ImageUriHelper.isPackageNameUri(pkg) && !ImageUriHelper.isAssetFileUri(pkg));
        assertTrue(ImageUriHelper.isResDrawableUri(drawable) && !ImageUriHelper.isPackageNameUri(drawable));
        assertTrue(ImageUriHelper.isApkUri(ImageUriHelper.getFileUri("/data/p.apk")) && !ImageUriHelper.isApkUri(file));
        assertTrue(ImageUriHelper.isZipOrDpkUri(ImageUriHelper.getFileUri("/data/p.dpk")) && !ImageUriHelper.isZipOrDpkUri(file));
        assertEquals("com.example.game", ImageUriHelper.getSchemeSpecificPart(pkg));
        // The id given to getResDrawableUri comes back intact. A non-numeric part such as icon
        // yields 0 rather than an exception.
        assertEquals(0x7f020001, ImageUriHelper.getResDrawableId(drawable));
        assertEquals(0, ImageUriHelper.getResDrawableId("drawable://icon"));
    }

    @Test
    public void paymentAppsAndNfcFollowThePackageManager() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        // A fresh Robolectric app has neither payment package, so both checks start false.
        // Installing one package flips only its own check.
        assertFalse(DeviceUtils.isSupportWechat(app));
        assertFalse(DeviceUtils.isSupportAlipay(app));
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        pm.installPackage(wechat);
        assertTrue(DeviceUtils.isSupportWechat(app));
        assertFalse(DeviceUtils.isSupportAlipay(app));
        PackageInfo alipay = new PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        pm.installPackage(alipay);
        assertTrue(DeviceUtils.isSupportAlipay(app));

        // NFC support follows the package manager's system feature flag, which the shadow can
        // switch both ways within one test.
        pm.setSystemFeature(PackageManager.FEATURE_NFC, false);
        assertFalse(DeviceUtils.isSupportNFC(app));
        pm.setSystemFeature(PackageManager.FEATURE_NFC, true);
        assertTrue(DeviceUtils.isSupportNFC(app));
    }

    @Test
    public void umidFallsBackToMid() {
        UserTO user = new UserTO();
        user.setMid(1234567L);
        // With only mid set, getUmid falls back to the mid's decimal text. Once umid is set, it
        // wins.
        assertEquals("1234567", AccountUmid.getUmid(user));
        user.setUmid("u1234567");
        assertEquals("u1234567", AccountUmid.getUmid(user));
    }

    @Test
    public void singInfoIsMd5OfFirstSignature() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        PackageInfo own = shadowOf(game.getPackageManager()).getInternalMutablePackageInfo(game.getPackageName());
        // Two signatures are installed. The expected value is the lowercase hex MD5 of the first
        // one's bytes "abc", so the second signature does not affect the result.
        own.signatures = new Signature[]{new Signature("abc".getBytes()), new Signature(new byte[]{1})};
        assertEquals("900150983cd24fb0d6963f7d28e17f72", new InitManager(game).getSingInfo());
        // With no signatures at all, getSingInfo returns null instead of throwing.
        own.signatures = null;
        assertNull(new InitManager(game).getSingInfo());
    }
}
