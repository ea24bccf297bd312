package com.galvolia.huizelife.online;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galvolia.huizelife.online";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.2.3";
  public static final int VERSION_CODE = 123;
  public static final String OAK = "1bb7f3499e2514d68eb2534e77da66a56";
  public static final String UTSVersion = "43303744454432";
}
