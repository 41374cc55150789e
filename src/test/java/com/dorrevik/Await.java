/*
 * Test helpers for asynchronous code. until repeatedly runs the Robolectric main looper's queued
 * work, then checks the condition, giving up after 15 seconds. clearClickThrottle resets Util's
 * private click timestamp by reflection so back-to-back calls are not refused as double clicks.
 */
package com.dorrevik;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorrevik.util.Util;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** Volley answers on its own threads and delivers on the main looper: idle it until the condition holds. */
public final class Await {
    private Await() {
    }

    public static void until(String what, BooleanSupplier condition) {
        // The deadline is checked after each try, so one last check happens before failing.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            // Idling runs queued main-looper tasks, which is where Volley's responses reach
            // listeners.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                // A short sleep gives Volley's worker threads time before the next idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the wait ends without the condition holding.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Lets the next facade call pass Util.isFastDoubleClick's 500 ms throttle without waiting. */
    public static void clearClickThrottle() {
        try {
            Field field = Util.class.getDeclaredField("lastClickTime");
            field.setAccessible(true);
            // With 0 the next difference equals the current time, far above 500 ms, so the click
            // passes.
            field.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
