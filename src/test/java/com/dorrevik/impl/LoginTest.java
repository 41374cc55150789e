package com.dorrevik.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dorrevik.Await;
import com.dorrevik.data.to.UserTO;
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
public class LoginTest {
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
    public void loginReportsServerUserAndStoresIt() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        Dorrevik dorrevik = Dorrevik.getInstance(game, "1", "100", "7", "key", null);
        dorrevik.resume(game);
        final List<Integer> codes = new ArrayList<>();
        final List<InnerLoginInfo> infos = new ArrayList<>();
        dorrevik.openLoginDialog(game, (code, info) -> {
            codes.add(code);
            infos.add(info);
        });
        Await.until("login", () -> !codes.isEmpty());
        assertEquals(Integer.valueOf(2000), codes.get(0));
        UserTO stored = Util.getUserTO(game);
        assertEquals(1000000L, stored.getMid());
        assertEquals("u1000000", infos.get(0).getUmid());
        assertEquals(stored.getAccessToken(), infos.get(0).getToken());
        assertTrue(Util.isLogined(game));
    }
}
