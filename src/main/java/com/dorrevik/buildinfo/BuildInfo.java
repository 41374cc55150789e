/*
 * Compile-time build constants: build type, package, app version and framework version;
 * FRAMEWORK_CODE is parsed as an integer when checking plugin compatibility.
 */
package com.dorrevik.buildinfo;

public final class BuildInfo {
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String PACKAGE_NAME = "com.dorrevik.shell";
  public static final int VERSION_CODE = 492;
  public static final String VERSION_NAME = "4.9.2";
  public static final boolean DEBUG = false;
  public static final String FRAMEWORK_CODE = "104";
  public static final String FRAMEWORK_VERSION = "1.0.4";
}
