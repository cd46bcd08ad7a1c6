package com.obdatra.project.basic;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.obdatra.project.basic";

  public static final String BUILD_TYPE = "release";

  public static final Boolean IS_DEBUG = false;
}
