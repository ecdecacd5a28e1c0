/*
 * Config loader that exposes one eagerly created shared instance and supplies its CachedDataLoader
 * parent with a cache key and a request path.
 */
package config;

import app.cache.CachedDataLoader;

/**
 * desc   : 安卓上拉应用配置
 */
public class PullUpAppConfig extends CachedDataLoader {

    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    public static void logEvent(boolean first, float value, boolean second, String tag){}

    private void setup(){}
    public static float getRatio(double value) {return 0.5453059f;}

    public static boolean isValid(float value) {
        return true;
    }

    public static boolean isExpired(long time, int count, int limit, double factor){
        return false;
    }

    /**
     * The cache key equals the last path segment of getRequestPath, Home/PullUpAppConfigConfig2.
     */
    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getRequestPath() {
        return "Home/PullUpAppConfigConfig2";
    }

}
