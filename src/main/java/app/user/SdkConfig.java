package app.user;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's SDK config: made once by the Application's createConfig, handed to SdkManager.init,
 * which fills in the app name, channel and the manifest's app id/md5, and read by the screens and
 * bridges through SdkManager.getSdkConfig().
 */
public class SdkConfig {

    private String appId;
    private String appName;
    private String appChannel;
    private String appMd5;
    private String appKey;
    private String productId;
    private String secretKey;
    private String weChatAppId;
    private String authInfo;
    private String setupParam;
    private JSONObject customConfig;
    private boolean debug;
    private boolean logEnabled;
    private boolean teenagerMode;
    /**
     * The only two switches on by default; every other flag starts false and every string null.
     */
    private boolean enabled = true;
    private boolean adEnabled = true;
    private boolean bindShareEnabled;
    private boolean loginOnce;
    private boolean agreed;
    private boolean privacyChecked;
    private boolean mustCheckProtocol;
    private boolean mixedContentAllowed;
    private boolean testEnv;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    /**
     * getChannel and getTag read this same field, so this one setter changes all three.
     */
    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    /** Same as getAppChannel. */
    public String getChannel() {
        return appChannel;
    }

    /** The channel tag the web pages get as _ch: the app channel. */
    public String getTag() {
        return appChannel;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    /** The Alipay auth info string for binding Alipay. */
    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    /** What the Application hands ActivityJsInterface.setup in every process. */
    public String getSetupParam() {
        return setupParam;
    }

    public void setSetupParam(String setupParam) {
        this.setupParam = setupParam;
    }

    /** The free-form config (TD_APP_KEY, KEEP_WEB_FONT_SCALE, needPlatformFlag, ...); may be null. */
    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * Stored as given, not copied: getCustomConfig, getConfig and put all work on this same
     * object.
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    /** Same as getCustomConfig. */
    public JSONObject getConfig() {
        return customConfig;
    }

    /** Writes a key into the custom config, creating it when there is none. */
    public void put(String key, Object value) {
        // Created on first use, so after any put getConfig is never null.
        if (customConfig == null) {
            customConfig = new JSONObject();
        }
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            // A JSONException, such as from a NaN or infinite number, is only printed, and the key
            // is not stored.
            e.printStackTrace();
        }
    }

    public boolean isDebug() {
        return debug;
    }

    /** Same as isDebug. */
    public boolean isDebugEnabled() {
        return debug;
    }

    /**
     * debug alone also makes hasValidSession true.
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public void setTeenagerMode(boolean teenagerMode) {
        this.teenagerMode = teenagerMode;
    }

    /** Whether the WeChat login (auto-login, bind) is used. On by default. */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Whether ads are on. On by default. */
    public boolean isAdEnabled() {
        return adEnabled;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public boolean isBindShareEnabled() {
        return bindShareEnabled;
    }

    public void setBindShareEnabled(boolean bindShareEnabled) {
        this.bindShareEnabled = bindShareEnabled;
    }

    public void setLoginOnce(boolean loginOnce) {
        this.loginOnce = loginOnce;
    }

    /**
     * Whether the splash shows the member line (member id + turn): only in a debug build, or once
     * right after a WeChat login was asked for (setLoginOnce).
     */
    public boolean hasValidSession() {
        // loginOnce stays set until setLoginOnce(false); this class never clears it.
        return debug || loginOnce;
    }

    /** Whether the user agreement counts as given by this build's config. */
    public boolean isAgreed() {
        return agreed;
    }

    public void setAgreed(boolean agreed) {
        this.agreed = agreed;
    }

    public boolean isPrivacyChecked() {
        return privacyChecked;
    }

    public void setPrivacyChecked(boolean privacyChecked) {
        this.privacyChecked = privacyChecked;
    }

    /** Whether the privacy screen needs the box ticked before agreeing. */
    public boolean isMustCheckProtocol() {
        return mustCheckProtocol;
    }

    public void setMustCheckProtocol(boolean mustCheckProtocol) {
        this.mustCheckProtocol = mustCheckProtocol;
    }

    public boolean isMixedContentAllowed() {
        return mixedContentAllowed;
    }

    public void setMixedContentAllowed(boolean mixedContentAllowed) {
        this.mixedContentAllowed = mixedContentAllowed;
    }

    /** Whether the app talks to the test hosts. */
    public boolean isTestEnv() {
        return testEnv;
    }

    public void setTestEnv(boolean testEnv) {
        this.testEnv = testEnv;
    }
}
