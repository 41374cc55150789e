/*
 * Shows that a second login or logout made straight after the first is dropped, not queued. Only
 * the first login callback fires and only one login request reaches the server. Two back-to-back
 * logouts yield a single success. The click throttle is never cleared here, which is what lets the
 * second calls be dropped.
 */
package com.dorrevik.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dorrevik.Await;
import com.dorrevik.ServerTest;
import com.dorrevik.util.Util;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

public class ThrottleTest extends ServerTest {
    @Test
    public void secondLoginAndLogoutWithin500msAreDropped() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        Dorrevik dorrevik = start(game);
        final List<String> events = new ArrayList<>();
        dorrevik.openLoginDialog(game, (code, info) -> events.add("first " + code));
        dorrevik.openLoginDialog(game, (code, info) -> events.add("second " + code));
        // Waits only for the first event, and the assert below then shows the second listener was
        // not called.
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
        // The same listener is both registered and passed to logout, yet exactly one logout event
        // is expected across both calls.
        dorrevik.setLogoutListener(listener);
        dorrevik.logout(game, listener);
        dorrevik.logout(game, listener);
        Await.until("logout", () -> !events.isEmpty());
        assertEquals("[logout]", events.toString());
        assertFalse(Util.isLogined(game));
    }
}
