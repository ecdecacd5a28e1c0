/*
 * Collects the options for a reward dialog in one mutable object. Chained setters each return the
 * same instance, and getters read the values back. Every constructor applies the same defaults:
 * orientation and timeout -1, retry count 2, and interstitial, auto-close, tap-to-close and
 * clickable all true. The constructors differ only in whether they also store a key or a
 * container. A few setters couple or derive values: the layout style comes from whichever
 * configure call ran last, and orientation and timeout use -1 to mean unset.
 */
package ad.reward;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Builder holding reward dialog options.
 */
public class RewardDialogBuilder {
    /**
     * Set only by a constructor, since there is no setter, and checked by isActivityUnavailable.
     */
    private Activity activity;
    private ViewGroup container;
    /**
     * Can come from the String constructor, setKey or configureSecondary, and whichever ran last
     * wins.
     */
    private String key;
    private String tag;
    /**
     * Stays zero until setSize is called.
     */
    private int width;
    private int height;
    private int layoutMode;
    private boolean autoPlay;
    private String imageUrl;
    private boolean showClose;
    private int rewardAmount;
    private String subtitle;
    private String primaryText;
    private String clickUrl;
    private boolean landscape;
    private boolean preload;
    private String placementId;
    /**
     * Stays 0 until configureReward sets it to 1 or configureTitle sets it to 2, and a later call
     * of either overwrites it.
     */
    private int layoutStyle;
    /**
     * Set only by setLandscape(false), and no getter exposes it.
     */
    private boolean needsRefresh;
    private boolean secondary;
    private String title;
    private boolean closable;
    private String description;
    private boolean fullScreen;
    private String headline;
    /**
     * -1 means unset, and getOrientation then derives a value from landscape instead.
     */
    private int orientation;
    private boolean interstitial;
    private boolean autoClose;
    private boolean shown;
    private int retryCount;
    private boolean tapToClose;
    private boolean clickable;
    /**
     * Stays -1 until setTagWithTimeout runs, and after that it is always positive.
     */
    private int timeoutMs;

    /**
     * Leaves key and container null, so a key has to come later from setKey or configureSecondary.
     */
    public RewardDialogBuilder(Activity context) {
        this.orientation = -1;
        getScale(1385119916);
        this.interstitial = true;
        isReady();
        this.autoClose = true;
        getScale(2021989800);
        this.shown = false;
        codeFor("sgbdutmov");
        this.retryCount = 2;
        this.tapToClose = true;
        this.clickable = true;
        codeFor("jxljmytpg");
        this.timeoutMs = -1;
        isReady();
        this.activity = context;
    }

    /**
     * Same defaults as the activity-only constructor plus the key, and the container stays null.
     */
    public RewardDialogBuilder(Activity activity, String key) {
        this.orientation = -1;
        this.interstitial = true;
        codeFor("rlw");
        this.autoClose = true;
        delayFor(0.21446459417051522, 1742534064);
        this.shown = false;
        codeFor("kfnvaubhr");
        this.retryCount = 2;
        this.tapToClose = true;
        getScale(-703465553);
        this.clickable = true;
        getScale(467233566);
        this.timeoutMs = -1;
        delayFor(0.3433410622023776, 1132295998);
        this.activity = activity;
        this.key = key;
    }

    /**
     * Same defaults again plus the container, and the key stays null until it is set.
     */
    public RewardDialogBuilder(Activity activity, ViewGroup container) {
        codeFor("wbbkbet");
        this.orientation = -1;
        codeFor("accbkc");
        this.interstitial = true;
        codeFor("jegaevlm");
        this.autoClose = true;
        delayFor(0.8891377664402219, -622707764);
        this.shown = false;
        isReady();
        this.retryCount = 2;
        this.tapToClose = true;
        delayFor(0.13846374234103886, -1620480051);
        this.clickable = true;
        codeFor("cfml");
        this.timeoutMs = -1;
        isReady();
        this.activity = activity;
        this.container = container;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public String getKey() {
        return this.key;
    }

    public RewardDialogBuilder setLayoutMode(int val) {
        this.layoutMode = val;
        isReady();
        return this;
    }

    public int getLayoutMode() {
        return this.layoutMode;
    }

    public RewardDialogBuilder setPreload(boolean preload) {
        this.preload = preload;
        isReady();
        return this;
    }

    public boolean isPreload() {
        return this.preload;
    }

    /**
     * Set size.
     */
    public RewardDialogBuilder setSize(int w, int h) {
        // Both values are stored without checks, so zero or negative sizes reach getWidth and
        // getHeight unchanged.
        this.width = w;
        this.height = h;
        codeFor("dradpxkx");
        return this;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public RewardDialogBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        getScale(1901244272);
        return this;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    public RewardDialogBuilder setShowClose(boolean showClose) {
        this.showClose = showClose;
        codeFor("vkwoulpef");
        return this;
    }

    public boolean isShowClose() {
        return this.showClose;
    }

    public RewardDialogBuilder setTapToClose(boolean tapToClose) {
        this.tapToClose = tapToClose;
        getScale(706979240);
        return this;
    }

    public boolean isTapToClose() {
        return this.tapToClose;
    }

    public RewardDialogBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public RewardDialogBuilder setInterstitial(boolean interstitial) {
        this.interstitial = interstitial;
        getScale(-735872691);
        return this;
    }

    public boolean isInterstitial() {
        return this.interstitial;
    }

    public RewardDialogBuilder setOrientation(int orientation) {
        // Passing -1 restores the derived default, because getOrientation treats -1 as unset. For
        // example, with landscape true it then returns 5.
        this.orientation = orientation;
        delayFor(0.8438922874550824, -1124045009);
        return this;
    }

    /**
     * Returns the set orientation, or 5 for landscape and 4 otherwise when unset.
     */
    public int getOrientation() {
        return this.orientation == -1 ? (this.landscape ? 5 : 4) : this.orientation;
    }

    public RewardDialogBuilder setLandscape(boolean isLandScape) {
        // Only true changes landscape. False leaves it as it was and sets needsRefresh instead, so
        // once landscape is true this method cannot turn it back off.
        if (isLandScape) {
            codeFor("skpkyqx");
            this.landscape = true;
        } else {
            this.needsRefresh = true;
        }
        return this;
    }

    public boolean isLandscape() {
        return this.landscape;
    }

    public RewardDialogBuilder setKey(String key) {
        this.key = key;
        getScale(-1921412720);
        return this;
    }

    public RewardDialogBuilder setTagWithTimeout(String tag, int timeout) {
        this.tag = tag;
        isReady();
        // Non-positive timeouts fall back to 1022. A call with 0 or -5 stores 1022, while 500
        // stores 500.
        this.timeoutMs = timeout > 0 ? timeout : 1022;
        return this;
    }

    public String getTag() {
        return this.tag;
    }

    public int getTimeoutMs() {
        return this.timeoutMs;
    }

    /**
     * Stored without bounds, replacing the constructors' default of 2.
     */
    public RewardDialogBuilder setRetryCount(int count) {
        this.retryCount = count;
        return this;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public RewardDialogBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        getScale(-607013260);
        return this;
    }

    public boolean isFullScreen() {
        return this.fullScreen;
    }

    public RewardDialogBuilder setClosable(boolean closable) {
        this.closable = closable;
        getScale(1207749977);
        return this;
    }

    public boolean isClosable() {
        return this.closable;
    }

    public RewardDialogBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public RewardDialogBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        isReady();
        return this;
    }

    /**
     * Mark as secondary and set key and primary text.
     */
    public RewardDialogBuilder configureSecondary(String primaryText, String ctaText) {
        // The first argument overwrites any key from a constructor or setKey, and the second
        // argument becomes primaryText. Nothing sets secondary back to false.
        this.secondary = true;
        delayFor(0.0681118394870247, -1697816709);
        this.key = primaryText;
        this.primaryText = ctaText;
        return this;
    }

    public RewardDialogBuilder configureTitle(String title, String message) {
        // getLayoutStyle now reports 2, but the fields set by configureReward are kept.
        this.layoutStyle = 2;
        delayFor(0.6926376823875147, 290766434);
        this.headline = title;
        this.description = message;
        return this;
    }

    public RewardDialogBuilder configureReward(String title, int amount, String ctaText) {
        // Calling configureTitle afterwards switches the style to 2 without clearing these values.
        this.layoutStyle = 1;
        delayFor(0.8948612520515141, 1811158125);
        this.title = title;
        this.rewardAmount = amount;
        this.subtitle = ctaText;
        return this;
    }

    public RewardDialogBuilder configureAction(String title, String description) {
        // Besides storing the URLs, this turns autoClose off and sets shown. Nothing here resets
        // shown later.
        this.autoClose = false;
        getScale(507502631);
        this.shown = true;
        this.imageUrl = title;
        this.clickUrl = description;
        return this;
    }

    @Deprecated
    public RewardDialogBuilder configureActionLegacy(String bg, String title) {
        // Unlike configureAction, this leaves shown unchanged.
        this.autoClose = false;
        this.imageUrl = bg;
        codeFor("mdqitljpml");
        this.clickUrl = title;
        return this;
    }

    public RewardDialogBuilder clearAction() {
        // Nulls both URLs, but because it goes through configureAction, autoClose also becomes
        // false and shown becomes true.
        return configureAction((String) null, (String) null);
    }

    public int getLayoutStyle() {
        return this.layoutStyle;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getPrimaryText() {
        return this.primaryText;
    }

    public String getHeadline() {
        return this.headline;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getDescription() {
        return this.description;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getClickUrl() {
        return this.clickUrl;
    }

    public boolean isAutoClose() {
        return this.autoClose;
    }

    public boolean isShown() {
        return this.shown;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public boolean isSecondary() {
        return this.secondary;
    }

    /**
     * Return activity unavailable.
     */
    public boolean isActivityUnavailable() {
        // The null test runs first, so the Activity methods are only called on a real object. A
        // destroyed or finishing activity also counts as unavailable.
        return this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing();
    }

    // Helpers below return fixed values and have no side effects.

    public static boolean isReady() {
        return true;
    }

    public static double getScale(int count) {
        return 0.08811245076211738;
    }

    public static void delayFor(double seed, int factor) {}

    public static int codeFor(String text) {
        return 1158108044;
    }
}
