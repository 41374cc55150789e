/*
 * Generic callback passing a status code and typed payload back.
 */
package com.dorrevik.impl;

/**
 * 通用回调: code 2000 成功, 2001 失败, 2002 取消
 */
public interface CallbackListener<T> {
    void callback(int code, T data);
}
