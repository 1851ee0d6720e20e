/*
 * Compile-time constants for the SDK's debug switch, flavor, version, preference names and fixed
 * string values.
 */
package com.quicksdk.config;

public final class SdkConfig {
    /**
     * Because these are compile-time constants, Java inlines them into the classes that use them,
     * so changing one means rebuilding those classes.
     */
    public static final boolean debugEnabled = false;
    public static final int sdkFlavor = 1;
    public static final String appVersion = "2.1.0";
    public static final String prefsName = "com_quicksdk";
    public static final String deviceIdKey = "device_id";
    public static final String keySeed = "KEY_SEED_16CHARS";
    public static final String enabledFlag = "1";
    public static final String nullString = "null";
    public static final String defaultCode = "30001";
    public static final String channelKey = "CHANNEL";
}
