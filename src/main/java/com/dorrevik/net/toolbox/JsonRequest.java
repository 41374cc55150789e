package com.dorrevik.net.toolbox;

import android.support.annotation.Nullable;

import com.dorrevik.net.http.NetworkResponse2;
import com.dorrevik.net.http.Request2;
import com.dorrevik.net.http.Response2;
import com.dorrevik.net.http.VolleyLog;

import java.io.UnsupportedEncodingException;

/**
 * Base for requests that send an optional JSON string body encoded as UTF-8. Subclasses parse the
 * reply.
 */
public abstract class JsonRequest<T> extends Request2<T> {
    protected static final String PROTOCOL_CHARSET = "utf-8";
    private static final String PROTOCOL_CONTENT_TYPE = String.format("application/json; charset=%s", new Object[]{PROTOCOL_CHARSET});
    /**
     * Guards mListener, which cancel() clears while a delivery thread may be reading it.
     */
    private final Object mLock = new Object();
    @Nullable
    private Response2.Listener<T> mListener;
    @Nullable
    private final String mRequestBody;

    @Deprecated
    private JsonRequest(String url, String requestBody, Response2.Listener<T> listener, Response2.ErrorListener errorListener) {
        this(-1, url, requestBody, listener, errorListener);
    }

    public JsonRequest(int method, String url, @Nullable String requestBody, Response2.Listener<T> listener, @Nullable Response2.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.mListener = listener;
        this.mRequestBody = requestBody;
    }

    @Override
    public final void cancel() {
        super.cancel();
        synchronized (this.mLock) {
            // With the listener dropped, a response that arrives after cancel is never delivered.
            this.mListener = null;
        }
    }

    @Override
    protected final void deliverResponse(T response) {
        Response2.Listener<T> listener;
        synchronized (this.mLock) {
            // The listener is copied under the lock and called outside it, so the callback never
            // runs while holding mLock.
            listener = this.mListener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    @Override
    protected abstract Response2<T> parseNetworkResponse(NetworkResponse2 networkResponse2);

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
            // A missing body gives a null body, not an empty array.
            if (this.mRequestBody == null) {
                return null;
            }
            return this.mRequestBody.getBytes(PROTOCOL_CHARSET);
        } catch (UnsupportedEncodingException e) {
            VolleyLog.d("Unsupported Encoding while trying to get the bytes of %s using %s", this.mRequestBody, PROTOCOL_CHARSET);
            return null;
        }
    }
}
