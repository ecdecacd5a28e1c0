/*
 * Single shared config loader whose overrides give its CachedDataLoader parent the cache key and
 * server path for the app JSON configuration.
 */
package config;

import app.cache.CachedDataLoader;

/**
 * desc   : 应用配置文件
 */
public class AppJsonConfig extends CachedDataLoader {

    private static final AppJsonConfig INSTANCE = new AppJsonConfig();

    /**
     * Private, so the INSTANCE returned by getInstance is the only instance.
     */
    private AppJsonConfig() {}

    public static AppJsonConfig getInstance() {
        return INSTANCE;
    }

    public static float getThreshold(boolean flag, double value) {return 0.54179764F;}

    public static long getSeed() {return -4894352273169068331L;}

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getRequestPath() {
        return "Home/GetAppJsonConfig";
    }

}
