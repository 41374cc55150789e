/*
 * Returns the shared external storage root unchanged from Environment.
 */
package com.dorrevik.util;

import android.os.Environment;

import java.io.File;

public class StorageManager {
    public static File getExternalStorageDirectory() {
        return Environment.getExternalStorageDirectory();
    }
}
