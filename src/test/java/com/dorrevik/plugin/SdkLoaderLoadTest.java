/*
 * Places an apk where SdkLoader copies the plug-in and checks that loadSdkAsync starts it under
 * RePlugin as "dorrevik". The load must hand back an SdkImpl with the message success. A second
 * load must return that same instance.
 */
package com.dorrevik.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dorrevik.SdkImpl;
import com.dorrevik.base.IDorrevikSdk;
import com.qihoo360.replugin.RePlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SdkLoaderLoadTest {

    @Test
    public void loadsPluginFromWhereLoaderCopiesIt() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getFilesDir().getParentFile(), SdkLoader.PLUGIN_DIR_NAME);
        TestApk.build(new File(dir, SdkLoader.APK_NAME), 460, "104");
        CompletableFuture<Object[]> loaded = new CompletableFuture<>();
        SdkLoader.loadSdkAsync(app, (sdk, msg) -> loaded.complete(new Object[]{sdk, msg}));
        // Waits up to 30 seconds. A callback that never fires makes get throw TimeoutException and
        // fail the test.
        Object[] result = loaded.get(30, TimeUnit.SECONDS);
        assertTrue(result[0] instanceof SdkImpl);
        assertEquals("success", result[1]);
        assertTrue(RePlugin.isPluginRunning("dorrevik"));

        IDorrevikSdk[] again = new IDorrevikSdk[1];
        // The second result is checked right after the call with no wait, so the cached instance
        // must be delivered synchronously.
        SdkLoader.loadSdkAsync(app, (sdk, msg) -> again[0] = sdk);
        assertSame(result[0], again[0]);
    }
}
