/*
 * Covers PayUserInputDialog, the dialog shown when a payment is opened with a zero amount. Through
 * the facade, its cancel button reports a cancel code to the game. Used directly, its confirm
 * button validates the typed amount, showing an error toast and staying open for rejected input.
 * Listener results are recorded as "cancelled value" strings.
 */
package com.dorrevik.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.dorrevik.Await;
import com.dorrevik.ServerTest;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.shell.R;
import com.dorrevik.util.Util;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class PayUserInputDialogTest extends ServerTest {
    @Test
    public void payWithoutAmountOpensDialogAndCancelReachesGame() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        Dorrevik dorrevik = start(game);
        List<Integer> logins = new ArrayList<>();
        dorrevik.openLoginDialog(game, (code, info) -> logins.add(code));
        Await.until("login", () -> !logins.isEmpty());
        assertTrue(Util.isLogined(game));
        // Login and the payment call are both facade calls, so the static click throttle is
        // cleared between them.
        Await.clearClickThrottle();

        List<String> payments = new ArrayList<>();
        // An amount of 0f makes the SDK ask the player for an amount instead of going straight to
        // payment.
        dorrevik.openPaymentDialog(game, 0f, "gem", "gems", "T1", "ext", "1", "zone", "r1",
                "role", (code, msg) -> payments.add(code + " " + msg));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PayUserInputDialog);
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.dcn_cancel_button).performClick();
        // Cancel reaches the game's callback synchronously as 2002 with message cancel, and it
        // also dismisses the dialog.
        assertEquals(List.of("2002 cancel"), payments);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void amountRules() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String error = activity.getString(R.string.dcn_recharge_user_enter_error_value);
        List<String> results = new ArrayList<>();

        PayUserInputDialog dialog = open(activity, results);
        // Empty text, a lone dot, zero and 100000 are all refused. For each one, the loop checks
        // that exactly one toast with the error text is added and that the dialog stays open.
        for (String bad : new String[] {"", ".", "0", "100000"}) {
            int toasts = ShadowToast.shownToastCount();
            confirm(dialog, bad);
            assertEquals(bad, toasts + 1, ShadowToast.shownToastCount());
            assertEquals(bad, error, ShadowToast.getTextOfLatestToast());
            assertTrue(bad, dialog.isShowing());
        }
        assertTrue(results.isEmpty());
        // 12.345 is accepted and passed on cut to two decimals as 12.34, not rounded to 12.35,
        // with cancel false.
        confirm(dialog, "12.345");
        assertEquals(List.of("false 12.34"), results);
        assertFalse(dialog.isShowing());

        results.clear();
        dialog = open(activity, results);
        // The close icon and the cancel button both report cancel true with value 0.0 and dismiss
        // the dialog.
        dialog.findViewById(R.id.dcn_pay_dialog_close).performClick();
        assertFalse(dialog.isShowing());
        dialog = open(activity, results);
        dialog.findViewById(R.id.dcn_cancel_button).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("true 0.0", "true 0.0"), results);
    }

    /**
     * Each call builds a new dialog, so a dialog closed by an earlier step is never reused.
     */
    private static PayUserInputDialog open(Activity activity, List<String> results) {
        PayUserInputDialog dialog = new PayUserInputDialog(activity);
        dialog.setOnPayUserInputListener((cancel, value) -> results.add(cancel + " " + value));
        dialog.show();
        return dialog;
    }

    private static void confirm(PayUserInputDialog dialog, String value) {
        ((EditText) dialog.findViewById(R.id.dcn_user_enter_value)).setText(value);
        dialog.findViewById(R.id.dcn_confirm_button).performClick();
    }
}
