package com.ixvera.shuziyoucang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixvera.shuziyoucang";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 129;
  public static final String VERSION_NAME = "1.2.9";
  public static final String OAK = "YOUR_DCLOUD_OAK";
  public static final String UTSVersion = "34363530334131";
}
