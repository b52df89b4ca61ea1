package com.ralvarel.myapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralvarel.myapp";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "33433546394544";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.0";
}
