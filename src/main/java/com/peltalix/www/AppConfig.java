/*
 * Build settings as static final compile-time constants that other classes read directly, with
 * ConfigUtils returning DEBUG and BASE_URL.
 */
package com.peltalix.www;

/**
 * BuildConfig constants accessible from Java sources.
 */
public final class AppConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.tradeapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.6.31";

  public static final boolean LOG_ENABLED = false;
  /**
   * ConfigUtils.getBaseUrl returns this unchanged as the backend base path.
   */
  public static final String BASE_URL = "https://app-storage.example";

}
