/*
 * Single-method callback receiving one string outcome of a submission.
 */
package com.dorrevik.impl;

/**
 * 提交结果回调，"true"表示成功，其他为错误信息
 */
public interface ResultListener {
    void onResult(String result);
}
