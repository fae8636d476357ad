package com.dalvemex.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.egy.dutrade";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dutrade";
  public static final int VERSION_CODE = 38;
  public static final String VERSION_NAME = "21.1404.27";
}
