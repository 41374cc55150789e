/*
 * Logs any uncaught exception and then passes it to the handler that was default before this one
 * was installed. Installing happens once, in the constructor, reached only through the
 * synchronized getInstance.
 */
package com.dorrevik.util;

import android.content.Context;
import android.util.Log;

/**
 * 未捕获异常处理：记录日志后交给原来的处理器
 */
public class ClientCrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "ClientCrashHandler";
    private static ClientCrashHandler sInstance;

    private final Thread.UncaughtExceptionHandler mDefaultHandler;

    private ClientCrashHandler() {
        // The previous handler must be captured before installing this one; otherwise the chain
        // would point back at itself.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * Synchronized so concurrent first calls cannot install two handlers.
     */
    public static synchronized ClientCrashHandler getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new ClientCrashHandler();
        }
        return sInstance;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        Log.e(TAG, "uncaught exception in " + thread.getName(), ex);
        // If no handler was installed before, the exception stops after being logged here.
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        }
    }
}
