/*
 * Single-method callback through which AdConfigManager delivers a loaded AppConfig.
 */
package app.ad;

import app.module.data.config.AppConfig;

/**
 * 广告配置回调
 */
public interface ConfigCallback {
    void onConfigLoaded(AppConfig config);
}
