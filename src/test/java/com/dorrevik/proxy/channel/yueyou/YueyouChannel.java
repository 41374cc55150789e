/*
 * Forces ProxySdkFactory to use the yueyou ProxySdkImpl by writing its private static fields
 * through reflection. It also wraps ServerTest start and login so channel tests begin with that
 * proxy in place.
 */
package com.dorrevik.proxy.channel.yueyou;

import android.app.Activity;

import com.dorrevik.ServerTest;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.proxy.ProxySdkFactory;

import java.lang.reflect.Field;

/**
 * ProxySdkFactory reads the channel once per process from the assets config (sample): a yueyou
 * test class sets the cached channel in its own fork before anything else reads it.
 */
public final class YueyouChannel {
    private YueyouChannel() {
    }

    public static void use() {
        try {
            Field sdk = ProxySdkFactory.class.getDeclaredField("sProxySdk");
            Field tried = ProxySdkFactory.class.getDeclaredField("sTriedInit");
            sdk.setAccessible(true);
            tried.setAccessible(true);
            // Only replaces the cached proxy when it isn't already a ProxySdkImpl, so repeat calls
            // within one process keep the first instance. sTriedInit is set alongside it.
            if (!(sdk.get(null) instanceof ProxySdkImpl)) {
                sdk.set(null, new ProxySdkImpl());
                tried.setBoolean(null, true);
            }
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field fails the test at once as an AssertionError.
            throw new AssertionError(e);
        }
    }

    public static Dorrevik start(Activity game) {
        // use runs first so that ServerTest.start runs with the proxy already installed.
        use();
        return ServerTest.start(game);
    }

    public static Dorrevik startLoggedIn(Activity game) {
        Dorrevik dorrevik = start(game);
        ServerTest.login(dorrevik, game);
        return dorrevik;
    }
}
