/*
 * Looks up a public static field of the running package's R$styleable by reflection. Any failure,
 * such as a missing class or field, becomes 0 or null rather than an exception.
 */
package com.dorrevik.util;

import android.content.Context;

import java.lang.reflect.Field;

/**
 * 反射读取 <包名>.R$styleable 的字段，没有或出错时为 0 / null
 */
public class ResourceUtil {

    public static int getStyleable(Context context, String name) {
        try {
            // getInt(null) reads a static int field; a field of another type throws and gives 0.
            return getStyleableField(context, name).getInt(null);
        } catch (Exception e) {
            return 0;
        }
    }

    public static int[] getStyleableArray(Context context, String name) {
        try {
            return (int[]) getStyleableField(context, name).get(null);
        } catch (Exception e) {
            return null;
        }
    }

    private static Field getStyleableField(Context context, String name) throws Exception {
        // Uses the runtime package name, so if R lives under a different package the lookup fails.
        Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
        return clazz.getField(name);
    }
}
