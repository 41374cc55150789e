package com.dorrevik.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
public class LogoutTest {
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
    public void logoutErrsWhenLoggedOutAndClearsStoredUserWhenLoggedIn() throws Exception {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        Dorrevik dorrevik = Dorrevik.getInstance(game, "1", "100", "7", "key", null);
        dorrevik.resume(game);
        final List<String> events = new ArrayList<>();
        final List<String> passedEvents = new ArrayList<>();
        dorrevik.setLogoutListener(new RecordingLogoutListener(events));

        dorrevik.logout(game, new RecordingLogoutListener(passedEvents));
        assertEquals(List.of("error:没有登录"), events);
        assertEquals(List.of("error:没有登录"), passedEvents);

        final List<Integer> codes = new ArrayList<>();
        dorrevik.openLoginDialog(game, (code, info) -> codes.add(code));
        Await.until("login", () -> !codes.isEmpty());
        assertEquals(Integer.valueOf(2000), codes.get(0));

        Thread.sleep(510);
        dorrevik.logout(game);
        assertEquals(List.of("error:没有登录", "success"), events);
        assertNull(Util.getUserTO(game));
    }

    private static final class RecordingLogoutListener implements LogoutListener {
        private final List<String> events;

        RecordingLogoutListener(List<String> events) {
            this.events = events;
        }

        @Override
        public void onLogoutSuccess() {
            events.add("success");
        }

        @Override
        public void onLogoutError(String msg) {
            events.add("error:" + msg);
        }
    }
}
