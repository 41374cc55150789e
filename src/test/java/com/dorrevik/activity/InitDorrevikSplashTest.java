/*
 * Follows the initDorrevik path. The call starts InnerSdkLoadActivity with the app's values
 * bundled under CPINFO. The splash shows the version name and a running frame animation, and only
 * after a delay on the main looper does it set up the SDK, call the game's init listener and
 * finish.
 */
package com.dorrevik.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrevik.impl.Dorrevik;
import com.dorrevik.proxy.ProxySdkFactory;
import com.dorrevik.shell.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class InitDorrevikSplashTest {

    @Test
    public void splashFromInitDorrevikInitsSdkAndTellsGameOnce() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger inits = new AtomicInteger();
        // The listener counts its calls, so the test can show that init happens later and exactly
        // once.
        Dorrevik.initDorrevik(game, "1", "100", "7", "key", inits::incrementAndGet);

        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals(InnerSdkLoadActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("100", intent.getBundleExtra("CPINFO").getString("APP_ID"));

        InnerSdkLoadActivity splash =
                Robolectric.buildActivity(InnerSdkLoadActivity.class, intent).setup().get();
        TextView version = splash.findViewById(R.id.dcn_version_tv);
        assertEquals(splash.getString(R.string.dcn_version_name), version.getText().toString());
        ImageView frame = splash.findViewById(R.id.dcn_splash_img_frame);
        AnimationDrawable animation = (AnimationDrawable) frame.getDrawable();
        assertTrue(animation.getNumberOfFrames() > 1);
        assertTrue(animation.isRunning());
        // Nothing is initialised while the splash is merely created; the work waits on the main
        // looper.
        assertEquals(0, inits.get());

        // Advancing the main looper by 100 ms runs the delayed step: the listener fires, the
        // splash finishes, and the static app id, server sequence number and sample channel proxy
        // are in place.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, inits.get());
        assertTrue(splash.isFinishing());
        assertEquals("100", Dorrevik.getAppId());
        assertEquals("7", Dorrevik.getServerSeqNum());
        assertTrue(ProxySdkFactory.getProxySdk(splash)
                instanceof com.dorrevik.proxy.channel.sample.ProxySdkImpl);

        // A further second of idling must not fire the listener again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, inits.get());
    }
}
