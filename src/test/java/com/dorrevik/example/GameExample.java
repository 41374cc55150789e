/*
 * Runs every game-facing SDK call, in the order a game would use them, against a local SdkServer,
 * printing and counting each callback. The counter drives the sequence: after each call the test
 * waits until the total reaches the next number, so steps never overlap. The pauses keep
 * successive facade calls outside the 500 ms click throttle.
 */
package com.dorrevik.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.dorrevik.Await;
import com.dorrevik.activity.InnerSdkLoadActivity;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.impl.LogoutListener;
import com.dorrevik.server.SdkServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The game's part, start to end, against the SDK server stand-in: run it with
 * {@code mvn -q -B test -Dtest=GameExample}. Each callback is printed with its code and data.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {
    /**
     * Total callbacks printed so far. waitFor compares against it, so each expected count is
     * cumulative.
     */
    private final AtomicInteger answers = new AtomicInteger();
    /**
     * The order number from the first payment, reused by the server-side payment step.
     */
    private String orderNo;

    @Test
    public void run() throws Exception {
        SdkServer server = SdkServer.start();
        Application app = RuntimeEnvironment.getApplication();

        Dorrevik.initDorrevik(app, "1", "100", "7", "key", () -> print("init", "complete"));
        Intent splash = shadowOf(app).getNextStartedActivity();
        Robolectric.buildActivity(InnerSdkLoadActivity.class, splash).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The init listener gives the first answer, so a count of 1 means the splash has finished
        // its delayed setup.
        waitFor(1);

        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // The no-argument getInstance returns the instance the splash created.
        Dorrevik dorrevik = Dorrevik.getInstance();
        dorrevik.resume(game);

        dorrevik.openLoginDialog(game, (code, info) -> print("login", code + " " + info));
        waitFor(2);

        pause();
        dorrevik.openPaymentDialog(game, 6f, "gems", "60 gems", "T1001", "ext", "1", "zone 1",
                "r1", "hero", (code, data) -> {
                    orderNo = data;
                    print("pay", code + " " + data);
                });
        waitFor(3);

        pause();
        dorrevik.openPaymentDialog(game, 0f, "gems", "gems", "T1002", "ext", "1", "zone 1",
                "r1", "hero", (code, data) -> print("pay (amount dialog)", code + " " + data));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(id(game, "dcn_user_enter_value"))).setText("12.5");
        dialog.findViewById(id(game, "dcn_confirm_button")).performClick();
        waitFor(4);

        pause();
        dorrevik.openServerPaymentDialog(game, orderNo, (code, data) -> print("server pay", code + " " + data));
        waitFor(5);

        pause();
        dorrevik.getInfo(game, (code, info) -> print("user info", code + " " + info));
        waitFor(6);

        long now = System.currentTimeMillis();
        // Role data is submitted without a pause, unlike the dialog calls, and its result is
        // answer 7.
        dorrevik.submitGameRoleData("1", "zone 1", "r1", "hero", now, now, "10",
                result -> print("role data", result));
        waitFor(7);

        pause();
        dorrevik.openMemberCenterDialog(game);
        // The member centre call has no callback, so this print supplies answer 8 itself.
        print("member centre", "handed to the channel");

        dorrevik.setLogoutListener(new LogoutListener() {
            @Override
            public void onLogoutSuccess() {
                print("logout", "success");
            }

            @Override
            public void onLogoutError(String msg) {
                print("logout", "error " + msg);
            }
        });
        dorrevik.logout(game);
        // Logout success through the registered listener is answer 9.
        waitFor(9);

        pause();
        dorrevik.openExitDialog(game, (code, data) -> print("exit", code + " " + data));
        waitFor(10);
        server.stop();
    }

    private void print(String job, String data) {
        System.out.println("[game] " + job + ": " + data);
        answers.incrementAndGet();
    }

    private void waitFor(int count) {
        Await.until(count + " answers", () -> answers.get() >= count);
    }

    /** A player does not click twice within the SDK's 500 ms throttle. */
    private static void pause() throws InterruptedException {
        Thread.sleep(510);
    }

    /**
     * Looks up a view id by resource name at run time through getIdentifier; an unknown name gives
     * 0.
     */
    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }
}
