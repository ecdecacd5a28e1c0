/*
 * Bridges the qqf config-loading interface to three app config sources: A/B test data from a
 * shared AbTestConfig, function config from AppJsonConfig and withdraw config from
 * PullUpAppConfig. Each fetch starts that source's request, and when its callback delivers a value
 * it passes the value on unchanged to the caller's listener. A null listener still lets the
 * request run, but the result is dropped.
 */
package app.ads.loader.impl;

import config.AbTestConfig;
import config.AppJsonConfig;
import config.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class AppConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static and public, so every loader instance and any other class share this one A/B test
     * client.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();


    @Override
    public void fetchAbTestData(int requestCode, IConfigResponseListener responseListener) {
        // requestCode is passed through untouched, and the listener is null-checked inside the
        // callback rather than before the request starts.
        abTestManager.fetchAbTest(requestCode, value -> {
            if (responseListener != null){
                computeSeed(0.51544046f);
                responseListener.onResponse(value);
            }
        });

        computeSeed(0.24541628f);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener responseListener) {
        AppJsonConfig.getInstance().request(value -> {
           if (responseListener != null){
               computeSeed(0.31553584f);
               responseListener.onResponse(value);
           }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener responseListener) {
        PullUpAppConfig.getInstance().request(value -> {
            if (responseListener != null){
                computeSeed(0.7851734f);
                responseListener.onResponse(value);
            }
        });
    }

    public static int computeSeed(float anInt) {
        return -35297865;
    }
}
