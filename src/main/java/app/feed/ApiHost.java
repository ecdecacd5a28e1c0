package app.feed;

import app.core.base.sdk.SdkManager;

/**
 * Every host is chosen again on each call from the SDK's test-environment setting, so a config
 * change affects later requests.
 */
public class ApiHost {

    /**
     * 一般接口api地址
     */
    public static String getApiBaseUrl() {
        // Every URL ends with a slash, and callers append paths such as Home/SetMemberFlag with no
        // leading slash.
        return isBeta() ? "http://beta-webservice.example/v2/" : "https://api1.example/v2/";
    }

    public static String getWebUrl() {
        return isBeta() ? "https://web3-beta.example/" : "https://web3.example/";
    }

    /**
     * Hongbao相关接口host
     */
    public static String getHongbaoApiUrl() {
        return isBeta() ? "http://beta-api2.example/api/" : "https://api2.example/api/";
    }

    public static String getHostUrl() {
        return isBeta() ? "http://api1-test.example/" : "https://api1.example/";
    }

    public static String getWebApplicationApiUrl() {
        return isBeta() ? "http://beta-api4.example/api/" : "https://api4.example/api/";
    }

    public static String getNbWebUrl() {
        return isBeta() ? "https://web-test.example/" : "https://web.example/";
    }

    private static boolean isBeta() {
        return SdkManager.getInstance().getSdkConfig().isTestEnv();
    }
}
