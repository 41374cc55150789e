/*
 * Tests JsonRequest and NoCache. A JsonRequest subclass is posted through RequestManager to the
 * local SdkServer, whose echo handler answers with a small JSON body. The test checks the raw
 * reply text, the JSON content type, and that a UTF-8 body with non-ASCII text arrives unchanged.
 * It then checks that a cancelled request drops a late delivery. NoCache is checked to keep
 * nothing after a put.
 */
package com.dorrevik.net.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.android.volley.Cache;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.dorrevik.Await;
import com.dorrevik.data.request.RequestManager;
import com.dorrevik.server.SdkServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetToolboxTest {

    /**
     * Hands back the raw response bytes as UTF-8 text so the server's JSON can be compared
     * literally. No error listener is passed.
     */
    static class TextRequest extends JsonRequest<String> {
        TextRequest(String url, String body, Response.Listener<String> listener) {
            super(Request.Method.POST, url, body, listener, null);
        }

        @Override
        protected Response<String> parseNetworkResponse(NetworkResponse response) {
            // The null cache entry means the response is never cached.
            return Response.success(new String(response.data, StandardCharsets.UTF_8), null);
        }
    }

    @Test
    public void jsonRequestPostsUtf8JsonAndCancelStopsDelivery() throws Exception {
        SdkServer server = SdkServer.start();
        try {
            server.answer("/api/echo", exchange -> {
                server.params(exchange);
                server.reply(exchange, Collections.singletonMap("code", 200));
            });
            String body = "{\"name\":\"玩家\"}";
            List<String> replies = new ArrayList<>();
            // The request is expected to reach SdkServer even though the URL names api.example, as
            // the received list below shows.
            RequestManager.startRequest(RuntimeEnvironment.getApplication(),
                    new TextRequest("http://api.example/api/echo", body, replies::add));
            Await.until("echo reply", () -> !replies.isEmpty());
            assertEquals("{\"code\":200}", replies.get(0));
            SdkServer.Received received = server.received().get(0);
            assertEquals("application/json; charset=utf-8", received.contentType);
            assertEquals(body, received.body);

            TextRequest cancelled = new TextRequest("http://api.example/api/echo", body, replies::add);
            // Cancelling first and then calling deliverResponse directly checks that delivery
            // honours the cancel flag. The listener must not run, so replies keeps its single
            // entry.
            cancelled.cancel();
            cancelled.deliverResponse("late");
            assertEquals(1, replies.size());
        } finally {
            server.stop();
        }
    }

    @Test
    public void noCacheMissesAfterPut() {
        NoCache cache = new NoCache();
        Cache.Entry entry = new Cache.Entry();
        entry.data = new byte[]{1};
        // A never-expiring entry rules out expiry as the reason get returns null.
        entry.ttl = Long.MAX_VALUE;
        cache.put("key", entry);
        assertNull(cache.get("key"));
    }
}
