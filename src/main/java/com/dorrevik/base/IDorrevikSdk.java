package com.dorrevik.base;

/**
 * What the plug-in's SDK implementation offers to the frame. SdkLoader only loads and hands it on.
 */
public interface IDorrevikSdk {
}
