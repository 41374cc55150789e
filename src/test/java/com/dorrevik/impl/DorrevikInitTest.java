/*
 * Checks that Dorrevik.getInstance validates the server sequence number. With a valid one, it sets
 * up the default proxies and fills the static accessors.
 */
package com.dorrevik.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.dorrevik.ngproxy.NgProxy;
import com.dorrevik.ngproxy.NgProxyDefault;
import com.dorrevik.proxy.ProxySdkFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DorrevikInitTest {

    @Test
    public void getInstanceRejectsNonDigitServerAndBuildsSampleProxy() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // null, empty and a non-digit string each throw IllegalArgumentException with the
        // digits-only message.
        for (String bad : new String[]{null, "", "12a"}) {
            try {
                Dorrevik.getInstance(game, "1", "100", bad, "key", null);
                fail("serverSeqNum " + bad + " accepted");
            } catch (IllegalArgumentException expected) {
                assertEquals("serverSeqNum只能为数字", expected.getMessage());
            }
        }
        // A rejected call leaves no instance behind.
        assertEquals(null, Dorrevik.getInstance());

        Dorrevik dorrevik = Dorrevik.getInstance(game, "1", "100", "7", "key", null);
        // On a plain test activity, the default NgProxy is chosen and reports not being the
        // Dorrevik SDK, the sample channel proxy is built, and the flag is 0.
        NgProxy proxy = NgProxy.getInstance(game);
        assertTrue(proxy instanceof NgProxyDefault);
        assertFalse(proxy.isDorrevikSdk(game));
        assertTrue(ProxySdkFactory.getProxySdk(game) instanceof com.dorrevik.proxy.channel.sample.ProxySdkImpl);
        assertEquals(0, ProxySdkFactory.getEdkFlag(game));
        assertEquals("7", Dorrevik.getServerSeqNum());
        assertEquals(dorrevik, Dorrevik.getInstance());
    }
}
