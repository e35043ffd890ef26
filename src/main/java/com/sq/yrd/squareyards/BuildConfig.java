package com.sq.yrd.squareyards;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.sq.yrd.squareyards";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "3.2";

  public static final int VERSION_CODE = 34;
}
