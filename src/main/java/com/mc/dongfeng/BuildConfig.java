package com.mc.dongfeng;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mc.dongfeng";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "41393043333643";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 132;
  public static final String VERSION_NAME = "1.3.2";
}
