/*
 * Deletes a file or directory tree depth-first; a missing or null path counts as already deleted.
 */
package com.dorrevik.utils;

import java.io.File;

public class FileUtils {
    /**
     * 递归删除目录（或文件）
     *
     * @return 是否删除成功
     */
    public static boolean deleteDir(File dir) {
        if (dir == null || !dir.exists()) {
            return true;
        }
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                // A child's result is not checked; a child left behind makes the final delete
                // fail, so false.
                deleteDir(child);
            }
        }
        return dir.delete();
    }
}
