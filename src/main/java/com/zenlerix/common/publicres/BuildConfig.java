package com.zenlerix.common.publicres;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.zenlerix.common.publicres";
  public static final Boolean APP_MARKET = false;
  public static final Boolean IS_DEBUG = APP_MARKET;
  public static final String APP_NAME = "示例应用";
  public static final String BUILD_TYPE = "release";

  public static final String HOST_URL = "https://app.example/";
}
