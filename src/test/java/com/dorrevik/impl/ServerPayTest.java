/*
 * Checks server-side payment against the test server. A normal payment yields an order number, and
 * paying that number again through openServerPaymentDialog reports code 2000 with the same number.
 * An order the server doesn't know reports 2001 with the fixed failure text. Each dialog call
 * first clears the click throttle so it isn't dropped as a repeat.
 */
package com.dorrevik.impl;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.dorrevik.Await;
import com.dorrevik.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

public class ServerPayTest extends ServerTest {
    @Test
    public void serverPayPaysKeptOrderAndFailsForUnknownOne() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        Dorrevik dorrevik = start(game);
        login(dorrevik, game);
        final List<Integer> codes = new ArrayList<>();
        final List<String> data = new ArrayList<>();
        CallbackListener<String> listener = (code, msg) -> {
            codes.add(code);
            data.add(msg);
        };
        Await.clearClickThrottle();
        dorrevik.openPaymentDialog(game, 6f, "gem", "60 gems", "T1", "ext", "1", "zone 1", "r1", "hero",
                listener);
        Await.until("pay", () -> codes.size() == 1);
        // The order number comes back as the message of the first callback and is reused as the
        // kept order below.
        String orderNo = data.get(0);

        Await.clearClickThrottle();
        dorrevik.openServerPaymentDialog(game, orderNo, listener);
        Await.until("server pay", () -> codes.size() == 2);
        assertEquals(Integer.valueOf(2000), codes.get(1));
        assertEquals(orderNo, data.get(1));

        Await.clearClickThrottle();
        dorrevik.openServerPaymentDialog(game, "DJunknown", listener);
        Await.until("unknown order", () -> codes.size() == 3);
        assertEquals(Integer.valueOf(2001), codes.get(2));
        assertEquals("查询订单失败", data.get(2));
    }
}
