package com.solrenix.masterfader5;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.solrenix.masterfader5";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 28611;
    public static final String VERSION_NAME = "5.2.1";
}
