package com.branolia.app;

/**
 * Build-time defaults for customer mode.
 * One APK per business — change APP_TITLE, APPLICATION_ID, and TARGET_URL below.
 */
public final class BuildConfig {
  // --- BRAND (edit these per-app) -------------------------------------
  public static final String APPLICATION_ID = "com.branolia.customer.app";
  public static final String FLAVOR = "customer";
  public static final String APP_MODE = "customer";
  public static final String TARGET_URL = "https://restaurant-app.example/index.html";
  public static final String APP_TITLE = "HARBOR NOODLE HOUSE";

  

  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
