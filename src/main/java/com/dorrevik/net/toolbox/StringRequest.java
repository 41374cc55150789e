/*
 * Volley GET request whose reply body is decoded into a String on Volley's side and then handed to
 * a String listener. parseNetworkResponse turns the raw bytes into a String using the header
 * charset. deliverResponse then passes it on. cancel and delivery share one lock around mListener,
 * so once cancel has cleared the listener no later delivery reaches it.
 */
package com.dorrevik.net.toolbox;

import android.support.annotation.Nullable;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.UnsupportedEncodingException;

/**
 * Request whose reply body is decoded to a String and handed to a String listener. cancel() stops
 * delivery.
 */
public final class StringRequest extends Request<String> {
    /**
     * Guards mListener, which cancel may clear on one thread while another delivers.
     */
    private final Object lock;
    @Nullable
    private Response.Listener<String> mListener;

    @Override
    protected final void deliverResponse(String response) {
        Response.Listener<String> listener;
        // The listener is copied under the lock and called outside it, so listener code never runs
        // while holding the lock.
        synchronized (this.lock) {
            listener = this.mListener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    @Override
    protected final Response<String> parseNetworkResponse(NetworkResponse response) {
        String str;
        try {
            // The charset is taken from the response headers.
            str = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            // An unknown charset name falls back to the platform default charset and does not fail
            // the request.
            str = new String(response.data);
        }
        // Cache metadata derived from the response headers travels with the result.
        return Response.success(str, HttpHeaderParser.parseCacheHeaders(response));
    }

    private StringRequest(String url, Response.Listener<String> listener, @Nullable Response.ErrorListener errorListener) {
        // Always a GET; the error listener goes to Volley's Request, the success listener stays
        // here.
        super(Method.GET, url, errorListener);
        this.lock = new Object();
        this.mListener = listener;
    }

    @Override
    public final void cancel() {
        // Volley's cancel marks the request canceled first; clearing the listener then drops the
        // reference it held.
        super.cancel();
        synchronized (this.lock) {
            this.mListener = null;
        }
    }

    private void notifyListener(String response) {
        Response.Listener<String> listener;
        synchronized (this.lock) {
            listener = this.mListener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
