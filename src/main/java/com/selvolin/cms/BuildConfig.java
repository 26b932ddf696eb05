package com.selvolin.cms;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selvolin.cms";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30454533383039";
  public static final int VERSION_CODE = 227;
  public static final String VERSION_NAME = "2.27";
}
