/*
 * Single-method callback telling the caller that initialization has finished.
 */
package com.dorrevik.impl;

/**
 * 初始化回调
 */
public interface InitListener {
    void onInitComplete();
}
