/*
 * Volley request that decodes the response body as JSON into a caller-supplied Type and hands the
 * result to a listener. Parameters travel as a form body for POST, and for GET getUrl appends them
 * to the URL. For POST, getCacheKey folds them into the key so different bodies sent to the same
 * URL do not share a cache entry.
 */
package com.dorrevik.data.request;

import android.net.Uri;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.Map;

public class GsonRequest<T> extends BaseGsonRequest<T> {
    private Response.Listener<T> mResponseListener;
    private Type mType;

    /**
     * @param method         请求方式
     * @param params         POST请求会将此参数作为RequestBody，类似于传递application/x-www-urlencoded;charset=UTF-8 类型数据
     */
    public GsonRequest(int method, String url, Response.Listener<T> responseListener, Response.ErrorListener errorListener, Map<String, String> params, Type type) {
        super(method, url, params, errorListener);

        mType = type;
        mResponseListener = responseListener;

    }

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        String responseStr;
        try {
            // Decodes the bytes with the charset named in the response headers; if that name is
            // not supported, the platform default charset is used instead.
            responseStr = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            responseStr = new String(response.data);
        }

        // Malformed JSON becomes a ParseError, which Volley sends to the error listener instead of
        // the response listener; on success the cache headers are kept so Volley can cache the
        // entry.
        try {
            Gson gson = createGson();

            T result = gson.fromJson(responseStr, mType);
            return Response.success(result, HttpHeaderParser.parseCacheHeaders(response));
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(T response) {
        if (mResponseListener != null) {
            mResponseListener.onResponse(response);
        }
    }

    @Override
    public String getUrl() {
        // Query parameters follow the map's iteration order, e.g. GET base with {a=1} becomes
        // base?a=1; a null or empty map leaves the URL unchanged.
        if (getMethod() == Method.GET && mParams != null && !mParams.isEmpty()) {
            Uri.Builder builder = Uri.parse(super.getUrl()).buildUpon();
            for (String key : mParams.keySet()) {
                builder.appendQueryParameter(key, mParams.get(key));
            }
            return builder.toString();
        }
        return super.getUrl();
    }

    @Override
    public String getCacheKey() {
        if (getMethod() == Method.POST && mParams != null && !mParams.isEmpty()) {
            Uri.Builder builder = Uri.parse(super.getUrl()).buildUpon();
            for (String key : mParams.keySet()) {
                builder.appendQueryParameter(key, mParams.get(key));
            }
            return builder.toString();
        }
        return getUrl();
    }
}
