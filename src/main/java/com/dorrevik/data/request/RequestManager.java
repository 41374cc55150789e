/*
 * Holds one lazily created Volley queue for the whole process and adds requests to it.
 */
package com.dorrevik.data.request;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class RequestManager {
    private static RequestQueue sRequestQueue;

    private static synchronized RequestQueue getRequestQueue(Context context) {
        if (sRequestQueue == null) {
            // Uses the application context so the queue does not hold an Activity; the method is
            // synchronized so concurrent first calls build only one queue.
            sRequestQueue = Volley.newRequestQueue(context.getApplicationContext(), null);
        }
        return sRequestQueue;
    }

    /**
     * 自动添加到RequestQueue
     */
    public final static void startRequest(Context context, Request<?> request){
        RequestQueue queue = getRequestQueue(context);
        queue.add(request);
    }
}
