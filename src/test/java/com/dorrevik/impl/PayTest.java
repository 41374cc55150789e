/*
 * Checks the results of openPaymentDialog. Before login it refuses with the no-login tip, after
 * login it reports a server order, and when offline it refuses with the no-network tip.
 */
package com.dorrevik.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.dorrevik.Await;
import com.dorrevik.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

public class PayTest extends ServerTest {
    @Test
    public void payReportsServerOrderAndRefusesWhenLoggedOutOrOffline() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        Dorrevik dorrevik = start(game);
        final List<Integer> codes = new ArrayList<>();
        final List<String> data = new ArrayList<>();
        CallbackListener<String> listener = (code, msg) -> {
            codes.add(code);
            data.add(msg);
        };

        // Refusals return null and call back 2001 at once with the tip text.
        assertNull(pay(dorrevik, game, listener));
        assertEquals(Integer.valueOf(2001), codes.get(0));
        assertEquals(game.getString(com.dorrevik.shell.R.string.dcn_tip_no_login), data.get(0));

        login(dorrevik, game);

        Await.clearClickThrottle();
        // The call returns the game's own order id T1 right away. The callback later gives the
        // server's order DJT1 with code 2000.
        assertEquals("T1", pay(dorrevik, game, listener));
        Await.until("pay", () -> codes.size() == 2);
        assertEquals(Integer.valueOf(2000), codes.get(1));
        assertEquals("DJT1", data.get(1));
        // The float 6f reaches the server as the amount text "6.0".
        assertEquals("6.0", server.received().get(server.received().size() - 1).params.get("amount"));

        ConnectivityManager cm = (ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the payment is refused before any request is made.
        shadowOf(cm).setActiveNetworkInfo(null);
        Await.clearClickThrottle();
        assertNull(pay(dorrevik, game, listener));
        assertEquals(Integer.valueOf(2001), codes.get(2));
        assertEquals(game.getString(com.dorrevik.shell.R.string.dcn_no_network), data.get(2));
    }

    private static String pay(Dorrevik dorrevik, Activity game, CallbackListener<String> listener) {
        return dorrevik.openPaymentDialog(game, 6f, "gem", "60 gems", "T1", "ext", "1", "zone 1",
                "r1", "hero", listener);
    }
}
