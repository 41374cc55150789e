/*
 * Checks the launcher path of InnerSdkLoadActivity. Started without CPINFO extras, it reads the
 * merchant id, app id, key, server sequence number and game activity class from its own meta-data.
 * After its delay, it stores those values and hands over to the game activity.
 */
package com.dorrevik.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;

import com.dorrevik.impl.Dorrevik;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashLauncherTest {

    /**
     * An empty activity named in CP_ACTIVITY, so the test can see which class the splash starts.
     */
    public static class GameActivity extends Activity {
    }

    @Test
    public void launcherSplashReadsMetaDataAndStartsCpActivity() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ComponentName splashName = new ComponentName(RuntimeEnvironment.getApplication(),
                InnerSdkLoadActivity.class);
        // The meta-data is written into the activity info registered for the splash, which is
        // where the splash reads it with GET_META_DATA.
        ActivityInfo info = pm.getActivityInfo(splashName, PackageManager.GET_META_DATA);
        Bundle meta = new Bundle();
        // Numeric values are put as ints yet come back from Dorrevik as strings; for example, 3
        // becomes "3".
        meta.putInt("MERCHANT_ID", 3);
        meta.putInt("APP_ID", 200);
        meta.putString("APP_KEY", "appkey");
        meta.putInt("SERVER_SEQ_NUM", 9);
        meta.putString("CP_ACTIVITY", GameActivity.class.getName());
        info.metaData = meta;
        shadowOf(pm).addOrUpdateActivity(info);

        Intent launch = new Intent(Intent.ACTION_MAIN).setComponent(splashName);
        InnerSdkLoadActivity splash =
                Robolectric.buildActivity(InnerSdkLoadActivity.class, launch).setup().get();
        // Nothing is started during creation; the hand-over waits for the delayed main-looper
        // step.
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals("3", Dorrevik.getMerchantId());
        assertEquals("200", Dorrevik.getAppId());
        assertEquals("appkey", Dorrevik.getAppKey());
        assertEquals("9", Dorrevik.getServerSeqNum());
    }
}
