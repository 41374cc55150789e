/*
 * Tests two plug-in helpers against apks built by TestApk. checkVersion is fed apks that differ in
 * versionCode and min_frame_version, plus a missing file, and must map each to a LoadResult. The
 * update URL test puts a channel into the app's meta-data and places a plug-in apk where the
 * builder looks for it. It then rebuilds both MD5 signatures of the URL from the URL's own query
 * parameters.
 */
package com.dorrevik.plugin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {

    @Test
    public void checkVersionComparesFrameAndPluginVersions() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getCacheDir(), "apks");
        // Worked from the three cases: versionCode 460 with min frame version 104 passes. Raising
        // the min frame version to 105 gives FRAME_TOO_OLD, and lowering versionCode to 459 gives
        // PLUGIN_TOO_OLD. So 460 and 104 are the boundary values the current build accepts.
        assertEquals(SdkLoader.LoadResult.SUCCESS, check(TestApk.build(new File(dir, "ok.apk"), 460, "104")));
        assertEquals(SdkLoader.LoadResult.FRAME_TOO_OLD, check(TestApk.build(new File(dir, "frame.apk"), 460, "105")));
        assertEquals(SdkLoader.LoadResult.PLUGIN_TOO_OLD, check(TestApk.build(new File(dir, "plugin.apk"), 459, "104")));
        // An absent or non-numeric min_frame_version, or no file at all, gives UNKNOWN rather than
        // an exception.
        assertEquals(SdkLoader.LoadResult.UNKNOWN, check(TestApk.build(new File(dir, "none.apk"), 460, null)));
        assertEquals(SdkLoader.LoadResult.UNKNOWN, check(TestApk.build(new File(dir, "text.apk"), 460, "v104")));
        assertEquals(SdkLoader.LoadResult.UNKNOWN, check(new File(dir, "missing.apk")));
    }

    private static SdkLoader.LoadResult check(File apk) {
        return SdkLoader.checkVersion(RuntimeEnvironment.getApplication(), apk.getAbsolutePath());
    }

    @Test
    public void updateUrlCarriesAppChannelAndParSig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("DCN_CHANNEL", "ch9");
        // Edits the shadow package info in place so the package manager reports DCN_CHANNEL as ch9
        // in the app's meta-data, which the URL must carry as cid.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        // The apk goes to dorrevik/dorrevik.apk under the app's data directory with versionCode
        // 461. The plugin_vcode of 461 asserted below shows the builder reads it from there.
        TestApk.build(new File(app.getFilesDir().getParentFile(), "dorrevik/dorrevik.apk"), 461, "104");
        UpdateUrlBuilder.init(app);
        Uri url = Uri.parse(UpdateUrlBuilder.buildUpdateUrl(app, "1", "key", "7"));
        assertEquals("https", url.getScheme());
        assertEquals("/api/common/pluginUpdate", url.getPath());
        assertEquals("1", url.getQueryParameter("appid"));
        assertEquals("ch9", url.getQueryParameter("cid"));
        assertEquals("461", url.getQueryParameter("plugin_vcode"));
        // sig is the MD5 of appid and key joined by a bar, here md5 of "1|key".
        assertEquals(md5("1|key"), url.getQueryParameter("sig"));
        List<String> signed = new ArrayList<>();
        // par_sig covers these twelve parameters in exactly this order, joined by bars. Any change
        // to the set or the order breaks the match.
        for (String name : new String[]{"version", "cid", "ss", "pf", "appid", "sov", "di", "sinfo", "game_pkg_name",
                "game_vcode", "framework_version", "plugin_vcode"}) {
            signed.add(url.getQueryParameter(name));
        }
        assertEquals(md5(String.join("|", signed)), url.getQueryParameter("par_sig"));
    }

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // BigInteger drops leading zero bytes, so %032x pads back to the 32-character lowercase
        // hex form the URL is compared against.
        return String.format("%032x", new BigInteger(1, digest));
    }
}
