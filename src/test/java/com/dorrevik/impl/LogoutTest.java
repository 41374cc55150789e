/*
 * Checks logout before and after login. While logged out, both the registered listener and the one
 * passed to logout get the not-logged-in error. After login, the registered listener gets success
 * and the stored user is cleared.
 */
package com.dorrevik.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.dorrevik.ServerTest;
import com.dorrevik.util.Util;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

public class LogoutTest extends ServerTest {
    @Test
    public void logoutErrsWhenLoggedOutAndClearsStoredUserWhenLoggedIn() throws Exception {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        Dorrevik dorrevik = start(game);
        final List<String> events = new ArrayList<>();
        final List<String> passedEvents = new ArrayList<>();
        dorrevik.setLogoutListener(new RecordingLogoutListener(events));

        // Both lists receive the error, so the passed listener does not replace the registered one
        // for this call.
        dorrevik.logout(game, new RecordingLogoutListener(passedEvents));
        assertEquals(List.of("error:没有登录"), events);
        assertEquals(List.of("error:没有登录"), passedEvents);

        login(dorrevik, game);

        // Waits past the 500 ms throttle that login's facade call started.
        Thread.sleep(510);
        dorrevik.logout(game);
        assertEquals(List.of("error:没有登录", "success"), events);
        assertNull(Util.getUserTO(game));
    }

    /**
     * Records each callback into a shared list, as success or as error: followed by the message.
     */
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
