/*
 * Checks the login flow end to end. A successful login stores the server's user and reports it to
 * the game, and an unreachable login endpoint yields a failure. An account switch from the channel
 * proxy is reported with the server user for the new account.
 */
package com.dorrevik.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dorrevik.Await;
import com.dorrevik.ServerTest;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.proxy.AbstractProxySdk;
import com.dorrevik.proxy.ProxySdkFactory;
import com.dorrevik.proxy.ProxySwitchAccountListener;
import com.dorrevik.proxy.ProxyToken;
import com.dorrevik.util.Util;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class LoginTest extends ServerTest {
    @Test
    public void loginStoresServerUserAndFailsWhenServerUnreachable() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        Dorrevik dorrevik = start(game);
        final List<Integer> codes = new ArrayList<>();
        final List<InnerLoginInfo> infos = new ArrayList<>();
        CallbackListener<InnerLoginInfo> listener = (code, info) -> {
            codes.add(code);
            infos.add(info);
        };

        dorrevik.openLoginDialog(game, listener);
        Await.until("login", () -> codes.size() == 1);
        assertEquals(Integer.valueOf(2000), codes.get(0));
        UserTO stored = Util.getUserTO(game);
        // The stored user carries the server's mid and a 32-character access token, and the game
        // receives the same token.
        assertEquals(1000000L, stored.getMid());
        assertEquals("u1000000", infos.get(0).getUmid());
        assertEquals("player1000000", infos.get(0).getUserName());
        assertEquals(stored.getAccessToken(), infos.get(0).getToken());
        assertEquals(32, stored.getAccessToken().length());
        assertTrue(Util.isLogined(game));
        // The last request the server recorded has its secure flag set.
        assertTrue(server.received().get(server.received().size() - 1).secure);

        // Closing the exchange without a reply makes the next login fail with 2001 and the message
        // failed.
        server.answer("/api/user/login", exchange -> exchange.close());
        Await.clearClickThrottle();
        dorrevik.openLoginDialog(game, listener);
        Await.until("failed login", () -> codes.size() == 2);
        assertEquals(Integer.valueOf(2001), codes.get(1));
        assertEquals("failed", infos.get(1).getMsg());
    }

    @Test
    public void switchedAccountIsReportedOnceWithTheServerUser() throws Exception {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        Dorrevik dorrevik = start(game);
        final List<InnerLoginInfo> infos = new ArrayList<>();
        dorrevik.openLoginDialog(game, (code, info) -> infos.add(info));
        Await.until("login", () -> infos.size() == 1);

        // The switch listener is private on AbstractProxySdk, so reflection fetches the one the
        // SDK registered and calls it as the channel would.
        Field field = AbstractProxySdk.class.getDeclaredField("switchAccountListener");
        field.setAccessible(true);
        ProxyToken token = new ProxyToken();
        token.setUid("2000000");
        token.setToken("switched");
        ((ProxySwitchAccountListener) field.get(ProxySdkFactory.getProxySdk(game))).onSuccess(token);
        // The new user is stored once the server answers. uid 2000000 becomes mid 2000000 and umid
        // u2000000, and exactly one extra login callback arrives.
        Await.until("switched user stored", () -> Util.getUserTO(game).getMid() == 2000000L);
        assertEquals(2, infos.size());
        assertEquals("u2000000", infos.get(1).getUmid());
    }
}
