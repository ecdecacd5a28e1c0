package app.ad;

import sdk.ad.core.config.AdConfigData;

/**
 * 广告配置回调
 */
public interface ConfigCallback {
    /**
     * Called with the config that was loaded; it is not null when called from AdConfigManager.
     */
    void onConfigLoaded(AdConfigData config);
}
