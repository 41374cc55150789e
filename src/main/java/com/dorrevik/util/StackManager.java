/*
 * Appends a weak reference for each created activity under a class lock; the list only grows here,
 * and a reference clears once its activity is collected.
 */
package com.dorrevik.util;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 记录已创建的 Activity（弱引用）
 */
public class StackManager {
    private static final List<WeakReference<Activity>> sActivities = new ArrayList<WeakReference<Activity>>();

    public static synchronized void onActivityCreated(Activity activity) {
        sActivities.add(new WeakReference<Activity>(activity));
    }
}
