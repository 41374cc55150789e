/*
 * Checks the yueyou payment flow against RhPlatform. The first payment reports its role as
 * enterGame, and the pay call follows only after a delay, with the order id prefixed by DJ.
 * RhPlatform answers unpaid, which reaches the game as 2001. After role data is submitted, a later
 * payment uses the submitted role instead of the one in the payment arguments. A payment marked
 * paid reports 2000 with the order id.
 */
package com.dorrevik.proxy.channel.yueyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.dalsabex.PayParams;
import com.dalsabex.platform.RhPlatform;
import com.dorrevik.Await;
import com.dorrevik.ServerTest;
import com.dorrevik.impl.CallbackListener;
import com.dorrevik.impl.Dorrevik;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class YueyouPayTest extends ServerTest {

    @Test
    public void payEntersGameFirstThenPaysWithSubmittedRole() throws Exception {
        YueyouChannel.use();
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        Dorrevik dorrevik = YueyouChannel.startLoggedIn(game);
        RhPlatform rh = RhPlatform.getInstance();
        // Clears whatever login recorded, so only this payment's role event and pay call are
        // counted.
        rh.reset();
        List<String> answers = new ArrayList<>();
        CallbackListener<String> listener = (code, msg) -> answers.add(code + " " + msg);

        Await.clearClickThrottle();
        dorrevik.openPaymentDialog(game, 6f, "gem", "60 gems", "T1", "ext", "3", "S3", "r1", "Ann", listener);
        Await.until("enter-game role", () -> !rh.getRoleEvents().isEmpty());
        assertEquals(Arrays.asList("enterGame"), rh.getRoleEvents());
        assertEquals(3, rh.getLastRoleInfo().getServerID());
        // Right after the role report the pay call has not happened yet.
        assertNull(rh.getLastPayParams());
        // Advancing the main looper two seconds runs the delayed pay call. RhPlatform then answers
        // unpaid, so only the failure code 2001 is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("DJT1", rh.getLastPayParams().getCpOrderId());
        assertEquals(1, answers.size());
        assertEquals("2001", answers.get(0).split(" ")[0]);

        // Submitting type 1 role data sets the role that later payments use. r9, Bob, server 9 and
        // S9 replace the r1, Ann, 3 and S3 passed to openPaymentDialog.
        dorrevik.submitGameRoleData("9", "S9", "r9", "Bob", System.currentTimeMillis(),
                System.currentTimeMillis(), "5", 1, null);
        // The paid mark is used up by the next pay call, so it is set just before the payment it
        // should cover.
        rh.setNextPaymentPaid(true);
        Await.clearClickThrottle();
        dorrevik.openPaymentDialog(game, 6f, "gem", "60 gems", "T2", "ext", "3", "S3", "r1", "Ann", listener);
        Await.until("paid", () -> answers.size() == 2);
        assertEquals("2000 DJT2", answers.get(1));
        PayParams paid = rh.getLastPayParams();
        assertEquals(Arrays.asList("r9", "Bob", "9", "S9"),
                Arrays.asList(paid.getRoleId(), paid.getRoleName(), paid.getServerId(), paid.getServerName()));
        // The amount of 6f reaches the platform unchanged as 6.0.
        assertEquals(6.0, paid.getAmount(), 0.0);
    }
}
