/*
 * Acts as a Volley Cache that keeps nothing: get returns null for every key, so each request
 * misses the cache, and all other operations do nothing.
 */
package com.dorrevik.net.toolbox;

import com.android.volley.Cache;

public final class NoCache implements Cache {
    @Override
    public final void clear() {
    }

    @Override
    public final Entry get(String key) {
        return null;
    }

    @Override
    public final void put(String key, Entry entry) {
    }

    @Override
    public final void invalidate(String key, boolean fullExpire) {
    }

    @Override
    public final void remove(String key) {
    }

    @Override
    public final void initialize() {
    }
}
