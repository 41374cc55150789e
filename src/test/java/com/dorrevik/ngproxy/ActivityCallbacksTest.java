/*
 * Checks that registering ActivityCallbacks on the application makes the next created activity
 * NgProxy's game activity. It also checks that every lifecycle step reaches RhPlatform in order.
 * YueyouChannel.use runs first so the channel is set before any code reads it, and the activity is
 * then driven from create through destroy.
 */
package com.dorrevik.ngproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.dalsabex.platform.RhPlatform;
import com.dorrevik.proxy.ActivityCallbacks;
import com.dorrevik.proxy.channel.yueyou.YueyouChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ActivityCallbacksTest {

    @Test
    public void handsGameActivityToNgProxyAndForwardsLifecycle() {
        YueyouChannel.use();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ActivityCallbacks());
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity game = controller.get();
        assertSame(game, NgProxy.getInstance(game).gameActivity);
        controller.pause().stop().destroy();
        // RhPlatform records each lifecycle call by name, so this list mirrors the order in which
        // callbacks were forwarded.
        assertEquals(Arrays.asList("onCreate", "onStart", "onResume", "onPause", "onStop", "onDestroy"),
                RhPlatform.getInstance().getLifecycleEvents());
    }
}
