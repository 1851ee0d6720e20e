package com.quicksdk.utility;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for the SDK core's settings: the game's own settings file, read as properties. Keys
 * the adapter reads: channel_app_id, channel_app_key, channel_pay_id, channel_private_key,
 * channel_public_key, product_code, channel_type and landscape (true or false).
 */
public class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    private final Properties settings = new Properties();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /** Replaces the settings with those the stream holds. */
    public void load(InputStream in) throws IOException {
        settings.clear();
        settings.load(in);
    }

    /** The setting's value, or null where the settings do not hold the key. */
    public String getConfigValue(String key) {
        return settings.getProperty(key);
    }

    public boolean isLandScape() {
        return Boolean.parseBoolean(getConfigValue("landscape"));
    }

    public String getProductCode() {
        return getConfigValue("product_code");
    }

    public String getChannelType() {
        return getConfigValue("channel_type");
    }
}
