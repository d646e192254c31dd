package com.zentevex.android;

/** Build constants, as the Android build would generate them. */
public final class BuildConfig {
    public static final String VERSION_NAME = "2.0.1";
    public static final int VERSION_CODE = 40;
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";
}
