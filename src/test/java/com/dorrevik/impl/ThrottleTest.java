package com.dorrevik.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dorrevik.Await;
import com.dorrevik.server.SdkServer;
import com.dorrevik.util.Util;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThrottleTest {
    private SdkServer server;

    @Before
    public void startServer() throws Exception {
        server = SdkServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void secondLoginAndLogoutWithin500msAreDropped() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        Dorrevik dorrevik = Dorrevik.getInstance(game, "1", "100", "7", "key", null);
        dorrevik.resume(game);
        final List<String> events = new ArrayList<>();
        dorrevik.openLoginDialog(game, (code, info) -> events.add("first " + code));
        dorrevik.openLoginDialog(game, (code, info) -> events.add("second " + code));
        Await.until("login", () -> !events.isEmpty());
        assertEquals("[first 2000]", events.toString());
        assertEquals(1, server.received().stream().filter(r -> r.path.equals("/api/user/login")).count());
        assertTrue(Util.isLogined(game));

        events.clear();
        LogoutListener listener = new LogoutListener() {
            @Override
            public void onLogoutSuccess() {
                events.add("logout");
            }

            @Override
            public void onLogoutError(String msg) {
                events.add("error " + msg);
            }
        };
        dorrevik.setLogoutListener(listener);
        dorrevik.logout(game, listener);
        dorrevik.logout(game, listener);
        Await.until("logout", () -> !events.isEmpty());
        assertEquals("[logout]", events.toString());
        assertFalse(Util.isLogined(game));
    }
}
