/*
 * Delegates to Util.md5: 32-character lowercase hex of the UTF-8 bytes.
 */
package com.dorrevik.util;

/**
 * MD5 摘要，同 Util.md5
 */
public class MD5 {
    public static String toMD5(String text) {
        return Util.md5(text);
    }
}
