package com.dm.dmcafe;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dm.dmcafe";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 343;
  public static final String VERSION_NAME = "1.0.20";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42444332363333";
}
