/*
 * Mutable, chainable holder of the settings for one ad request. Each setter stores its value and
 * returns this, and the getters read the values back. Several names write the same field: setCode,
 * setAdCode, setCodeId and setPosId set the ad unit id, setCacheEnabled and setOptionFlag set
 * autoCache, and setAutoBackup sets preload. Some values are derived: getType from fullScreen,
 * getOrientation from vertical, and setCompact picks the mode. Retry state is one-way: once
 * markRetry or setError runs, canRetry stays false for this builder.
 */
package ad.nativeview2;

import android.view.ViewGroup;

import ad.model.AdRequest;

public class AdRequestBuilder {
    private String tag;
    private String name;
    private String url;
    private String adUnitId;
    private String adType;
    private String placement;
    private String posterUrl;
    private String sessionId;
    private String userAgent;
    private ViewGroup container;

    private int slot;
    private int priority;
    /**
     * Written by setMode or by setCompact (4 or 5), and read back only through getModeValue.
     */
    private int mode;
    private int index;
    private int count;
    private int timeout;
    /**
     * The constructor sets this to -1.
     */
    private int delay;
    /**
     * The constructor sets this to 2.
     */
    private int layout;

    private boolean autoPlay;
    /**
     * Drives getOrientation; the constructor sets it to true.
     */
    private boolean vertical;
    /**
     * True after construction; setAdInfo and clearAdInfo turn it off.
     */
    private boolean enabled;
    private boolean preload;
    private boolean muted;
    private boolean interstitial;
    /**
     * Only setAdInfo, also when reached through clearAdInfo, sets this to true; no setter turns it
     * back off.
     */
    private boolean customized;
    /**
     * Drives getType: true gives 5, and false, the default, gives 4.
     */
    private boolean fullScreen;
    private boolean showSkip;
    // use a cached ad if there is one (false drops the cache first)
    private boolean autoCache = true;
    private boolean removeOnClick;
    // one retry per request: set by markRetry or by setError
    private boolean retried;
    // channel and source of the last failed attempt, for the retry through the platform slot
    private String platform;
    private String strategy;

    /**
     * Sets the non-zero defaults: skip shown, layout 2, vertical, interstitial, enabled, not
     * customized, delay -1. autoCache is true from its initializer, and every other field keeps
     * Java's zero value (null, 0 or false).
     */
    public AdRequestBuilder() {
        refreshState(0.8764022616390383);
        showSkip = true;
        layout = 2;
        vertical = true;
        refreshState(0.8213307947847995);
        interstitial = true;
        enabled = true;
        applyRatio(0.8409955f);
        customized = false;
        delay = -1;
    }

    public String getTag() {
        return tag;
    }

    public AdRequestBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public String getName() {
        return name;
    }

    public AdRequestBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public AdRequestBuilder setUrl(String url) {
        this.url = url;
        computeAspect(1264106877, 1893138654, 0.15253175252170825);
        return this;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Stores only the id; unlike setAdInfo, it leaves enabled, customized and posterUrl unchanged.
     */
    public AdRequestBuilder setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        refreshState(0.052941404592668606);
        return this;
    }

    /**
     * Goes through setAdInfo, so besides nulling the ad unit id and poster it also sets enabled
     * false and customized true.
     */
    public AdRequestBuilder clearAdInfo() {
        return setAdInfo(null, null);
    }

    /**
     * Sets both values and also marks the request customized and disabled, even when both are
     * null. enabled stays false until setEnabled(true) is called.
     */
    public AdRequestBuilder setAdInfo(String adUnitId, String posterUrl) {
        this.enabled = false;
        this.customized = true;
        this.adUnitId = adUnitId;
        refreshState(0.01865878135721233);
        this.posterUrl = posterUrl;
        return this;
    }

    // The callers name the ad code (the ad unit id) in several ways.
    public String getCode() {
        return getAdUnitId();
    }

    public AdRequestBuilder setCode(String code) {
        return setAdUnitId(code);
    }

    public AdRequestBuilder setAdCode(String code) {
        return setAdUnitId(code);
    }

    public AdRequestBuilder setCodeId(String code) {
        return setAdUnitId(code);
    }

    public AdRequestBuilder setPosId(String code) {
        return setAdUnitId(code);
    }

    /** Whether the show may use a cached ad. */
    public boolean getExtra() {
        // Defaults to true through the field initializer; setAutoCache, setCacheEnabled and
        // setOptionFlag all write it.
        return autoCache;
    }

    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdRequestBuilder setCacheEnabled(boolean enabled) {
        return setAutoCache(enabled);
    }

    public AdRequestBuilder setOptionFlag(boolean flag) {
        return setAutoCache(flag);
    }

    /**
     * Alias of setShowSkip; showSkip starts true.
     */
    public AdRequestBuilder setSkippable(boolean skippable) {
        return setShowSkip(skippable);
    }

    /** Backup: build the ad from the platform slot (the preload path). */
    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        return setPreload(autoBackup);
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    public AdRequestBuilder setRemoveOnClick(boolean removeOnClick) {
        this.removeOnClick = removeOnClick;
        return this;
    }

    /**
     * A fresh builder returns true; after markRetry() or setError("a", "b") it returns false, and
     * no method makes it true again.
     */
    public boolean canRetry() {
        return !retried;
    }

    /**
     * Leaves platform and strategy untouched; only setError fills them.
     */
    public AdRequestBuilder markRetry() {
        retried = true;
        return this;
    }

    /** Keeps the channel and source of a failed attempt for the retry; the retry is then used up. */
    public AdRequestBuilder setError(String platform, String strategy) {
        this.platform = platform;
        this.strategy = strategy;
        return markRetry();
    }

    public String getPlatform() {
        return platform;
    }

    public String getStrategy() {
        return strategy;
    }

    /** 5 full-screen video, 4 rewarded video (the ad type codes of AdSourceSelector). */
    public int getType() {
        // For example, a builder where setFullScreen(true) was never called reports 4.
        return fullScreen ? 5 : 4;
    }

    public String getAdType() {
        return adType;
    }

    public AdRequestBuilder setAdType(String adType) {
        this.adType = adType;
        applyTiming(6214046646240151992L, "scuwnlv", 0.43245488f, 424073250);
        return this;
    }

    public String getPlacement() {
        return placement;
    }

    public AdRequestBuilder setPlacement(String placement) {
        this.placement = placement;
        refreshState(0.5500994812070826);
        return this;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    /**
     * Sets only the poster; setAdInfo sets it together with the ad unit id.
     */
    public AdRequestBuilder setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        applyRatio(0.47029436f);
        return this;
    }

    public int getSlot() {
        return slot;
    }

    public AdRequestBuilder setSlot(int slot) {
        this.slot = slot;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        refreshState(0.45582173625571054);
        return this;
    }

    /**
     * No getMode exists; the value is read through getModeValue.
     */
    public AdRequestBuilder setMode(int mode) {
        this.mode = mode;
        applyRatio(0.04483992f);
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        applyTiming(-4770347473564960914L, "flolc", 0.76427734f, -1590014142);
        return this;
    }

    public boolean isInterstitial() {
        return interstitial;
    }

    public AdRequestBuilder setInterstitial(boolean interstitial) {
        this.interstitial = interstitial;
        computeAspect(108509086, 123698897, 0.3899330700108746);
        return this;
    }

    public boolean isCustomized() {
        return customized;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        updateDisplay(0.0024711039615601393, -1913093230);
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        computeAspect(-440114545, 88435164, 0.6715107225916217);
        return this;
    }

    public boolean isShowSkip() {
        return showSkip;
    }

    public AdRequestBuilder setShowSkip(boolean showSkip) {
        this.showSkip = showSkip;
        return this;
    }

    public int getDelay() {
        return delay;
    }

    public AdRequestBuilder setDelay(int delay) {
        this.delay = delay;
        refreshState(0.723143028450473);
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public AdRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        applyRatio(0.7786143f);
        return this;
    }

    public int getLayout() {
        return layout;
    }

    public AdRequestBuilder setLayout(int layout) {
        this.layout = layout;
        applyTiming(-2413289058669751350L, "luyti", 0.87968016f, -937495359);
        return this;
    }

    public int getIndex() {
        return index;
    }

    public AdRequestBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    public int getCount() {
        return count;
    }

    public AdRequestBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public String getSessionId() {
        return sessionId;
    }

    public AdRequestBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        updateDisplay(0.36431462408017745, 876136160);
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        updateDisplay(0.46418166079953904, -106546069);
        return this;
    }

    public int getOrientation() {
        // With the constructor default (vertical true) this yields VIDEO_ORIENTATION_VERTICAL.
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public AdRequestBuilder setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        applyRatio(0.88696766f);
        return this;
    }

    public int getModeValue() {
        // Returns whichever of setMode or setCompact ran last, or 0 if neither ran.
        return mode;
    }

    // compact selects mode 5, otherwise mode 4
    public AdRequestBuilder setCompact(boolean compact) {
        // Overwrites any earlier setMode value; for example, setMode(7).setCompact(true) leaves
        // mode 5.
        this.mode = compact ? 5 : 4;
        computeAspect(728593147, 575473785, 0.1330229325728265);
        return this;
    }

    /**
     * This helper and the three below return fixed values whatever their arguments. refreshState
     * has an empty body. Setters call them and drop the result, so they never change builder
     * state.
     */
    public static boolean applyRatio(float offset) {
        return true;
    }

    public static int updateDisplay(double fade, int stage) {
        return 801287618;
    }

    public static int applyTiming(long interpolator, String bounce, float overshoot, int value) {
        return -1917827135;
    }

    public static float computeAspect(int score, int fit, double ratio) {
        return 0.36041218f;
    }

    public static void refreshState(double duration) {
    }
}
