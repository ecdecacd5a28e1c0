/*
 * Holds an ad configuration as a serializable bean: text switches and IDs, navigation layouts, a
 * download-guide block and a risk-threshold block. Each field is read and written through its own
 * getter and setter. BottomNavigationList, Download and GuideInfo are inner classes, so each one
 * needs an enclosing config, while RiskIndicator is static. Several setters call a static helper
 * after storing the value, but every helper returns a fixed value or does nothing, so no setter
 * touches another field and setters can run in any order. Getters return the stored references, so
 * callers share the lists, maps and int array with the config.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

//广告配置项
public class AdConfig3 implements Serializable {
    /**
     * Each entry is a full navigation layout. The list stays null until set and is stored and
     * returned by reference, so edits made through the getter change this config.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String brp;
    private Download download;
    private BottomNavigationList bottomNavigationList;
    /**
     * Free-form extra values keyed by string. Values are typed Object, so each reader must check
     * and cast them itself.
     */
    private Map<String, Object> extData;
    /**
     * Null until set. The setter keeps the caller's array without copying it, so later writes to
     * that array, or to the one the getter returns, show up here.
     */
    private int[] liveStateInterval;
    /**
     * Kept as text rather than boolean. Nothing in this class parses it, so each reader decides
     * which strings count as yes.
     */
    private String requirePrivacyAgreement;//是否需要展示APP隐私政策指引对话框
    private String rewardVideoTips;//激励视频内嵌提示文本
    private RiskIndicator riskIndicator;
    /**
     * Uses the same text form as requirePrivacyAgreement. It is stored independently of
     * rewardVideoTips, and neither setter checks the other.
     */
    private String showRewardVideoTips;//是否开启激励视频内嵌提示
    private String trackMInit;
    private String umengAppkey;// android推送的appkey
    private String umengMessageSecret;// android推送的messageSecret
    /**
     * Has the same type as bottomNavigationList but is a separate instance. No code here chooses
     * between the two layouts or copies one into the other.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;
    private String aci;
    private String mg;

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        // The helper returns a fixed value whatever its arguments, and the result is dropped, so
        // the assignment above is this setter's only effect.
        logSetterChange("", 0.6843354692350622, -1204851412);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        logSetterChange("", 0.7081366518522632, -603536217);
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        logSetterChange("", 0.168050726190764, -1534772733);
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        logSetterChange("", 0.7028132406030622, 17057567);
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * Stores the reference as given, including null. No length or order check is made on the
     * interval values.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;

        logSetterChange("", 0.09199201133001189, 43163833);
    }

    //  推送 appkey & secret
    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    /**
     * An inner (non-static) class, so an instance is created through an existing config, as
     * config.new BottomNavigationList(). It holds a reference to that config, which is serialized
     * along with it.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Not checked against the list size. With a list of 3 entries a value of 5 is kept as is,
         * so callers must bound it before indexing; defaultIndexV2 is handled the same way.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each map is one navigation entry, and this class does not fix its keys.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            scoreNavigationItem("", 0.017104566F);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            scoreNavigationItem("", 0.5590366F);
        }

        /**
         * Returns the same float for every input and reads no field, so the calls in the setters
         * leave the layout unchanged.
         */
        public static float scoreNavigationItem(String s, float f) {
            return 0.9684331F;
        }
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        logSetterChange("", 0.15890065808165577, 1364281656);
    }


    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;

        logSetterChange("", 0.18864375863445626, -1585622785);
    }

    /**
     * An inner class like BottomNavigationList. Its int settings default to 0 and onoff to false
     * until set. No setter range-checks, so negative counts or intervals are stored unchanged.
     */
    public class Download implements Serializable {
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        /**
         * Declared below its accessors, which has no effect on access. It defaults to 0 until
         * setAutoTime runs.
         */
        private int autoTime;

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            recordDownloadEvent(6200981628168077700L, 44485502, true);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            recordDownloadEvent(-7215954808431041858L, -686377393, true);
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            recordDownloadEvent(-3646867374346145641L, 1725293509, true);
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            recordDownloadEvent(-7260028374017193293L, 579602380, true);
        }

        /**
         * Always returns false and ignores its arguments, and every caller drops the result.
         */
        public static boolean recordDownloadEvent(long l, int i, boolean z) {
            return false;
        }
    }

    /**
     * Pairs a package name with a URL. Both default to null and are stored without format checks,
     * and the static helpers return fixed values without using their arguments.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            guideWeight(0.8960224F);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static String buildGuideLabel(float f, float f1) {
            return "";
        }

        public static long computeGuideId(double d, double d1, boolean z) {
            return 4684614003537393730L;
        }

        public static float guideScale(boolean z, String s) {
            return 0.046006322F;
        }

        public static double guideWeight(float f) {
            return 0.7637986028550308;
        }
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        logSetterChange("", 0.5244024991539521, -668285514);
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        logSetterChange("", 0.8278726670235481, -273201175);
    }

    /**
     * Shared by the outer setters. It returns one fixed long for every call and touches no field,
     * so calling it adds no ordering requirement.
     */
    public static long logSetterChange(String s, double d, int i) {
        return -7107503185273589929L;
    }

    /**
     * Static nested, unlike the other three nested classes, so it can be created without a config.
     * Thresholds default to 0 and flags to false, and no setter checks ranges: setLimit(-1) stores
     * -1, and readers must handle such values.
     */
    public static class RiskIndicator implements Serializable {
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int limit;
        private int multiAdCount;
        private boolean enablePhoneCheck;
        private int ecpmDuration;
        private int multiClickCount;
        private int clickManyTimesInterval;
        private boolean showExitNow;
        private int splashLimit;
        private int feedLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            recordTimeEvent(-2167374718316890371L);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            recordIntEvent(-1363735371607102511L, "");
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            recordLimitEvent(0.46990633F, -1011630231796477395L, "");
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            recordIntEvent(3681233030274824988L, "");
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            recordIntEvent(-3221873917498402665L, "");
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            recordTimeEvent(3504101603993791207L);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            recordTimeEvent(-9193899999596175034L);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            recordRatioEvent(0.7778415010191488);
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            recordIntEvent(-1601472425399121460L, "");
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            recordIntEvent(-7527776829849985012L, "");
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            recordFlagEvent(8783355379287861302L, -870896026, 0.2800979F);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            recordFlagEvent(-2400501158029915795L, 1977353556, 0.39781553F);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            recordLimitEvent(0.32931173F, -996369402384431208L, "");
        }

        /**
         * recordIntEvent and recordFlagEvent have empty bodies, and the other three return fixed
         * values. None of them reads or writes a RiskIndicator field.
         */
        public static void recordIntEvent(long l, String s) {}

        public static int recordLimitEvent(float f, long l, String s) {
            return 2007131578;
        }

        public static String recordTimeEvent(long l) {
            return "";
        }

        public static float recordRatioEvent(double d) {
            return 0.35587567F;
        }

        public static void recordFlagEvent(long l, int i, float f) {}
    }
}
