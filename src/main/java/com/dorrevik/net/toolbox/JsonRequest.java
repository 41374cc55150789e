/*
 * Builds Volley requests that send an optional string body as UTF-8 JSON and deliver parsed
 * results to a listener. Subclasses supply only parseNetworkResponse; the body and content-type
 * methods are final. mLock guards the listener between cancel, which may run on another thread,
 * and delivery, so a response that arrives after cancel is dropped.
 */
package com.dorrevik.net.toolbox;

import android.support.annotation.Nullable;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyLog;

import java.io.UnsupportedEncodingException;

public abstract class JsonRequest<T> extends Request<T> {
    protected static final String PROTOCOL_CHARSET = "utf-8";
    private static final String PROTOCOL_CONTENT_TYPE = String.format("application/json; charset=%s", PROTOCOL_CHARSET);
    private final Object mLock = new Object();
    @Nullable
    private Response.Listener<T> mListener;
    @Nullable
    private final String mRequestBody;

    @Deprecated
    private JsonRequest(String url, String requestBody, Response.Listener<T> listener, Response.ErrorListener errorListener) {
        this(Method.DEPRECATED_GET_OR_POST, url, requestBody, listener, errorListener);
    }

    public JsonRequest(int method, String url, @Nullable String requestBody, Response.Listener<T> listener, @Nullable Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.mListener = listener;
        this.mRequestBody = requestBody;
    }

    @Override
    public final void cancel() {
        super.cancel();
        synchronized (this.mLock) {
            this.mListener = null;
        }
    }

    @Override
    protected final void deliverResponse(T response) {
        // The listener is copied under the lock and called outside it, so a slow callback never
        // blocks cancel.
        Response.Listener<T> listener;
        synchronized (this.mLock) {
            listener = this.mListener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    @Override
    protected abstract Response<T> parseNetworkResponse(NetworkResponse response);

    @Override
    @Deprecated
    public final String getPostBodyContentType() {
        return PROTOCOL_CONTENT_TYPE;
    }

    @Override
    @Deprecated
    public final byte[] getPostBody() {
        return getBody();
    }

    @Override
    public final String getBodyContentType() {
        return PROTOCOL_CONTENT_TYPE;
    }

    @Override
    public final byte[] getBody() {
        try {
            // A null body returns null, so the request carries no payload.
            if (this.mRequestBody == null) {
                return null;
            }
            return this.mRequestBody.getBytes(PROTOCOL_CHARSET);
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this branch only logs and
            // returns null.
            VolleyLog.d("Unsupported Encoding while trying to get the bytes of %s using %s", this.mRequestBody, PROTOCOL_CHARSET);
            return null;
        }
    }
}
