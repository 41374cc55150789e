/*
 * Base for Volley requests parsed with Gson; it stores the caller's parameter map, which Volley
 * reads through getParams to build a POST form body.
 */
package com.dorrevik.data.request;

import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;

public abstract class BaseGsonRequest<T> extends Request<T> {
    protected Map<String, String> mParams;

    public BaseGsonRequest(int method, String url, Map<String, String> params, Response.ErrorListener listener) {
        super(method, url, listener);
        mParams = params;
    }

    /**
     * Builds a fresh Gson on each call and is protected so subclasses can configure it
     * differently.
     */
    protected Gson createGson() {
        GsonBuilder gsonb = new GsonBuilder();
        gsonb.serializeNulls();

        return gsonb.create();
    }

    @Override
    public Map<String, String> getParams() {
        return mParams;
    }
}
