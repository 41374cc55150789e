/*
 * Base for tests that need a live SdkServer. Each test gets a freshly started server that is
 * stopped afterwards, and the static helpers start the SDK facade and log in the way a game would.
 */
package com.dorrevik;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.dorrevik.impl.Dorrevik;
import com.dorrevik.server.SdkServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A test against the SDK server stand-in, with the SDK started as a game starts it. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    protected SdkServer server;

    /** The click throttle is static, so a test's first facade call must not fall within 500 ms of the last test's. */
    @Before
    public void startServer() throws IOException {
        Await.clearClickThrottle();
        server = SdkServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    public static Dorrevik start(Activity game) {
        // resume is called at once because, as InitTest shows, the init request goes out on
        // resume, not in getInstance.
        Dorrevik dorrevik = Dorrevik.getInstance(game, "1", "100", "7", "key", null);
        dorrevik.resume(game);
        return dorrevik;
    }

    public static void login(Dorrevik dorrevik, Activity game) {
        List<Integer> codes = new ArrayList<>();
        // The throttle is cleared here too, since login may follow another facade call within the
        // window. The callback's first code must be 2000 for the login to count.
        Await.clearClickThrottle();
        dorrevik.openLoginDialog(game, (code, info) -> codes.add(code));
        Await.until("login", () -> !codes.isEmpty());
        assertEquals(Integer.valueOf(2000), codes.get(0));
    }
}
