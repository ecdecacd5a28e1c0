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
        if (standIn() != null) return standIn() + "v2/";
        return isBeta() ? "http://beta-webservice.example/v2/" : "https://api1.example/v2/";
    }

    public static String getWebUrl() {
        if (standIn() != null) return standIn();
        return isBeta() ? "https://web3-beta.example/" : "https://web3.example/";
    }

    /**
     * Hongbao相关接口host
     */
    public static String getHongbaoApiUrl() {
        if (standIn() != null) return standIn() + "api/";
        return isBeta() ? "http://beta-api2.example/api/" : "https://api2.example/api/";
    }

    public static String getHostUrl() {
        if (standIn() != null) return standIn();
        return isBeta() ? "http://api1-test.example/" : "https://api1.example/";
    }

    public static String getWebApplicationApiUrl() {
        if (standIn() != null) return standIn() + "api/";
        return isBeta() ? "http://beta-api4.example/api/" : "https://api4.example/api/";
    }

    public static String getNbWebUrl() {
        if (standIn() != null) return standIn();
        return isBeta() ? "https://web-test.example/" : "https://web.example/";
    }

    /**
     * The bare host: callers append "v1/getuser", "Home/Checkin", and HttpRequest's fallback adds "v1/".
     */
    public static String getBaseUrl() {
        return getHostUrl();
    }

    public static String getHost() {
        return getHostUrl();
    }

    /**
     * The nb service host (Alipay binding: Share/AlipayRsaSign, Share/BindAlipay); debug picks its
     * test host.
     */
    public static String getNbServiceUrl(boolean debug) {
        if (standIn() != null) return standIn();
        return debug ? "http://nb.test.service.example/" : "https://nb.service.example/";
    }

    /**
     * The system property skin.api.host (e.g. "http://127.0.0.1:PORT/") points every host at the
     * server stand-in; null when it is not set.
     */
    private static String standIn() {
        String host = System.getProperty("skin.api.host");
        if (host == null || host.isEmpty()) {
            return null;
        }
        return host.endsWith("/") ? host : host + "/";
    }

    private static boolean isBeta() {
        return SdkManager.getInstance().getSdkConfig().isTestEnv();
    }
}
