/*
 * Shows that the init request goes to the server on resume rather than during the splash, and that
 * a login_forbid in its answer makes a later login fail locally. The server is given a custom init
 * answer, and request completion is observed through a listener added to RequestManager's static
 * Volley queue.
 */
package com.dorrevik.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.android.volley.RequestQueue;
import com.dorrevik.Await;
import com.dorrevik.ServerTest;
import com.dorrevik.activity.InnerSdkLoadActivity;
import com.dorrevik.data.request.RequestManager;
import com.dorrevik.server.SdkServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InitTest extends ServerTest {
    @Test
    public void resumeSendsInitAndItsLoginForbidStopsLogin() throws Exception {
        // The custom init answer has code 200 with login_forbid set and a tip that echoes the
        // appid sent, so the test can prove the tip comes from this reply.
        server.answer("/api/common/init", exchange -> {
            Map<String, String> params = server.params(exchange);
            Map<String, Object> answer = new HashMap<>();
            answer.put("code", 200);
            answer.put("login_forbid", 1);
            answer.put("login_forbid_tip", "app " + params.get("appid") + " is closed");
            server.reply(exchange, answer);
        });
        Application app = RuntimeEnvironment.getApplication();
        Dorrevik.initDorrevik(app, "1", "100", "7", "key", null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        Robolectric.buildActivity(InnerSdkLoadActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Splash setup alone sends nothing to the server.
        assertTrue(server.received().isEmpty());

        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        Dorrevik dorrevik = Dorrevik.getInstance();
        dorrevik.resume(game);
        final List<String> finished = new ArrayList<>();
        // Volley calls request-finished listeners when a request completes, so this records the
        // init URL once its answer is handled.
        requestQueue().addRequestFinishedListener(request -> finished.add(request.getUrl()));
        Await.until("init answer", () -> !finished.isEmpty());
        // The URL is checked as sent, while the server's record shows appid 100 and server_id 7
        // taken from the facade's values.
        assertEquals("https://split.example/api/common/init", finished.get(0));
        SdkServer.Received init = server.received().get(0);
        assertEquals("100", init.params.get("appid"));
        assertEquals("7", init.params.get("server_id"));
        assertTrue(ShadowLog.getLogsForTag("ngProxy").stream()
                .anyMatch(log -> log.msg.startsWith("ProxySdk初始化成功")));

        final List<Integer> codes = new ArrayList<>();
        final List<InnerLoginInfo> infos = new ArrayList<>();
        dorrevik.openLoginDialog(game, (code, info) -> {
            codes.add(code);
            infos.add(info);
        });
        // Login answers 2001 at once with the forbid tip, and the server count stays at 1, so no
        // login request was sent.
        assertEquals(Integer.valueOf(2001), codes.get(0));
        assertEquals("app 100 is closed", infos.get(0).getMsg());
        assertEquals(1, server.received().size());
    }

    /**
     * Reads RequestManager's private static sRequestQueue by reflection, because the test needs
     * the queue to attach a finished listener.
     */
    private static RequestQueue requestQueue() throws ReflectiveOperationException {
        Field field = RequestManager.class.getDeclaredField("sRequestQueue");
        field.setAccessible(true);
        return (RequestQueue) field.get(null);
    }
}
