package com.jaldelia.aio;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "com.jaldelia.aio";
  public static final String BUILD_TYPE = "debug";
  public static final long VERSION_CODE = 1L;
  public static final String VERSION_NAME = "1.0";
}
