package com.dorrevik.proxy.channel.yueyou;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.dorrevik.Await;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.proxy.ProxySdkFactory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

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
            if (!(sdk.get(null) instanceof ProxySdkImpl)) {
                sdk.set(null, new ProxySdkImpl());
                tried.setBoolean(null, true);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static Dorrevik start(Activity game) {
        use();
        Dorrevik dorrevik = Dorrevik.getInstance(game, "1", "100", "7", "key", null);
        dorrevik.resume(game);
        return dorrevik;
    }

    public static Dorrevik startLoggedIn(Activity game) {
        Dorrevik dorrevik = start(game);
        List<Integer> codes = new ArrayList<>();
        Await.clearClickThrottle();
        dorrevik.openLoginDialog(game, (code, info) -> codes.add(code));
        Await.until("login", () -> !codes.isEmpty());
        assertEquals(Integer.valueOf(2000), codes.get(0));
        return dorrevik;
    }
}
