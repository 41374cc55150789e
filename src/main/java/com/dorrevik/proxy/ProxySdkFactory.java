/*
 * Resolves one channel-specific ProxySdk implementation at runtime and caches it for the process.
 * getProxySdk reads the "channel" value from a JSON asset through getProxyChannel and
 * getAssetConfigs. It then has initProxySdkImpl load the class named after that channel by
 * reflection. The static cache and the sTriedInit flag are shared across threads, so the lookup is
 * attempted at most once. getEdkFlag reads the same asset on its own and does not touch the cache.
 */
package com.dorrevik.proxy;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.json.JSONException;
import org.json.JSONObject;

public class ProxySdkFactory {
    /**
     * Asset name, relative to the app's assets, read by both getProxyChannel and getEdkFlag.
     */
    private static final String CONFIG_FILE_NAME = "ng_proxysdk_config.json";

    private static volatile ProxySdk sProxySdk;
    /**
     * Set before the first lookup attempt, so a failed attempt is never repeated and later calls
     * return the still-null cache.
     */
    private static volatile boolean sTriedInit = false;

    /**
     * Double-checked locking: the outer null check skips the lock once an instance exists, and the
     * inner check stops two threads from both loading the class. Returns null when the asset is
     * missing, has no channel, or the class cannot be created.
     */
    public static ProxySdk getProxySdk(Context context) {
        if (sProxySdk == null) {
            synchronized (ProxySdkFactory.class) {
                if (!sTriedInit && sProxySdk == null) {
                    sTriedInit = true;
                    String channel = getProxyChannel(context);
                    if (TextUtils.isEmpty(channel)) {
                        return null;
                    }
                    sProxySdk = initProxySdkImpl(channel);
                }
            }
        }
        return sProxySdk;
    }

    private static String getProxyChannel(Context context) {
        String channel = null;
        String json = getAssetConfigs(context, CONFIG_FILE_NAME);
        if (!TextUtils.isEmpty(json)) {
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(json);
                // getString throws JSONException when the key is absent, which leaves channel
                // null.
                channel = jsonObject.getString("channel");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return channel;
    }

    public static int getEdkFlag(Context context) {
        // Stays 0 when the asset is missing or unparsable, or has no integer "edk" entry.
        int edkFlag = 0;
        String json = getAssetConfigs(context, CONFIG_FILE_NAME);
        if (!TextUtils.isEmpty(json)) {
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(json);
                edkFlag = jsonObject.getInt("edk");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return edkFlag;
    }


    /**
     * Lines are joined without separators, so an asset with the lines "{" and "}" yields "{}".
     * This is enough for JSON but drops line breaks inside string values. Returns null if the
     * asset cannot be opened or read.
     */
    public static String getAssetConfigs(Context context, String fileName) {
        InputStreamReader isr = null;
        BufferedReader bufReader = null;
        try {
            isr = new InputStreamReader(context.getAssets().open(fileName));
            bufReader = new BufferedReader(isr);
            String line = "";
            StringBuilder builder = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bufReader != null) {
                try {
                    bufReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (isr != null) {
                try {
                    isr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }


    private static ProxySdk initProxySdkImpl(String channel) {
        ProxySdk proxySdk = null;
        try {
            // For example, channel "sample" resolves to
            // com.dorrevik.proxy.channel.sample.ProxySdkImpl.
            String clsName = "com.dorrevik.proxy.channel." + channel + ".ProxySdkImpl";
            // asSubclass rejects a class that is not a ProxySdk, and newInstance needs an
            // accessible no-argument constructor. Any such failure is caught and yields null.
            proxySdk = Class.forName(clsName).asSubclass(ProxySdk.class).newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return proxySdk;
    }
}
