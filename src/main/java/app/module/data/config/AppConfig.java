/*
 * Holds a mutable set of app settings (on/off flags, counts, intervals and text codes), each read
 * through its own getter. The constructor gives a subset of fields fixed starting values and
 * leaves the rest at Java's zero values: false, 0 or null. Every field but userLabelAnchor has a
 * setter, and each setter stores its argument unchanged, with no range or null checks. Several
 * setters and the constructor also call the static recordEvent helper and discard its result, so a
 * field's value depends only on the constructor default and the last setter call.
 */
package app.module.data.config;

/**
 * Plain bean with no constructor arguments, so callers build it with the defaults and then
 * overwrite fields one at a time through the setters.
 */
public class AppConfig  {
    /**
     * Starts false in the constructor. It can only become true through setOnSwitch.
     */
    private boolean onSwitch;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    /**
     * Fields named with an "is" prefix, such as this one, have accessors without it
     * (isNativeWithdraw and setNativeWithdraw). Under JavaBeans naming the property is therefore
     * nativeWithdraw, which differs from the field name.
     */
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    /**
     * The constructor never assigns this, so it is null until setCalendarDeeplink runs. Callers
     * reading it must handle null.
     */
    private String calendarDeeplink;
    private boolean supportWriteCalendar;
    private boolean hasWalkNotice;
    private boolean openSplash2;
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    /**
     * Never set in the constructor, so it reads 0 until setExpiredAt is called. The class gives
     * the number no unit and compares it against nothing.
     */
    private long expiredAt;
    private String newcomerAllAdCode;
    private String newcomerAdCode;
    private String floatEntrance;
    private int tabClickInterval;
    private String fragmentPackAdCode;
    private int intervalUploadBatteryStatus;
    private boolean isSupportAutoSign;
    /**
     * No setter is declared for this field and the constructor never assigns it, so
     * getUserLabelAnchor returns null through this class's own methods.
     */
    private String userLabelAnchor;
    /**
     * Kept as raw comma-separated text; the default is "10,5". The class never splits, parses or
     * checks the format.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    /**
     * Same "is"-prefix pattern as isNativeWithdraw: the accessors are isRewardVideo and
     * setRewardVideo.
     */
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isGuide;
    private boolean showFloatPacket;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    private boolean isOpenCharacter;

    /**
     * Assigns defaults only to the fields listed here. Every other boolean stays false, int or
     * long stays 0, and String stays null. For example, tabClickInterval and
     * intervalUploadBatteryStatus start at 0, and floatEntrance starts null.
     */
    public AppConfig() {
        this.onSwitch = false;

        // The recordEvent calls placed between the assignments return a value that is ignored and
        // touch no field. Moving or removing them does not change the resulting defaults.
        recordEvent("eiqamfyih", 0.9477710672075956, 0.4885771259919477);
        // Starting values for pullUpNumber (10), pullUpInterval (1800), splash2Time (30),
        // speedUpInterval (240) and maxPacketTimes (3). None is checked against any bound here.
        this.pullUpNumber = 10;
        recordEvent("mhnwbm", 0.6546916694582855, 0.6823191032100774);
        this.pullUpInterval = 1800;
        this.resNotice = false;
        this.splash2Time = 30;
        this.openModuleSplash = true;
        recordEvent("kpwclmkr", 0.2782998576530292, 0.554126486891874);
        this.speedUpInterval = 240;
        this.maxPacketTimes = 3;
        recordEvent("qbfv", 0.14695215934149808, 0.46199823411090357);
        this.isNativeWithdraw = true;
        recordEvent("vklxli", 0.9891368152106407, 0.8190060684774564);
        this.hideInteractionAfterSigningNew = true;
        recordEvent("thkcbygnfn", 0.662500606824646, 0.308254808431062);
        this.showFullScreenInstead = true;
        this.autoShowWithdrawDialog = true;
        recordEvent("nhnslnopi", 0.8511732714005872, 0.25131001800542796);
        this.autoPlayVideoTheNextDay = false;
        recordEvent("tfq", 0.9036397196045071, 0.12364094776826495);
        // The only String field with a non-null default besides occurrenceOfVideoInterval, so
        // getFragmentPackAdCode returns "reward" until it is overwritten.
        this.fragmentPackAdCode = "reward";
        recordEvent("jywhiady", 0.7856151252173315, 0.8787915140275359);
        this.isSupportAutoSign = true;
        recordEvent("jcfnrank", 0.32474837759458464, 0.49928670909398243);
        // Default pair "10,5", stored as a single string and never parsed inside this class.
        this.occurrenceOfVideoInterval = "10,5";
        recordEvent("queno", 0.2258963842376287, 0.9999815682883684);
        this.carouseEndsShowingAd = false;
        recordEvent("fallxujbj", 0.3213750717223698, 0.8967623758608024);
        this.isShowReceivePacketTips = true;
        recordEvent("mgudkbj", 0.27172391509693805, 0.021715240356480314);
        // receivePacketTipsInterval starts at 120, while isShowReceivePacketTips (set just above)
        // starts true.
        this.receivePacketTipsInterval = 120;
        this.closeMissionCompleted = false;
        recordEvent("kvutdut", 0.4067147222486174, 0.4604614841013621);
        this.isRewardVideo = true;
        recordEvent("llgle", 0.10523175710956001, 0.4506130416393882);
        this.isDoubleNewcomerReward = true;
        this.rewardSplashDelayTime = 3;
        recordEvent("tdmriyvvww", 0.131930575021886, 0.04584703093775211);
        // Last default assigned. Fields such as isGuide, showFloatPacket,
        // showInteractionAfterSplash and showInteractionAfterDialogClose are not assigned here and
        // stay false.
        this.isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    /**
     * Returns 0 for a freshly built instance because the constructor leaves expiredAt unassigned.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    /**
     * Returns the stored text exactly as given, including null if setOccurrenceOfVideoInterval was
     * passed null.
     */
    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    /**
     * Without a setter, this always returns the field's initial null on an instance changed only
     * through this class's methods.
     */
    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    /**
     * Reads the field isDoubleNewcomerReward, which defaults to true, and is paired with
     * setDoubleNewcomerReward.
     */
    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Overwrites the value first and then calls recordEvent. That call's false result is dropped,
     * so the setter's only lasting effect is the assignment.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;

        recordEvent("msxg", 0.17626064523535456, 0.9176963530578828);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;

        recordEvent("qecuuoeecb", 0.5796498830140254, 0.906376010707401);
    }

    /**
     * Accepts any String, including null or empty, and stores it as the link text without
     * validating it.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;

        recordEvent("fiq", 0.6725716773090531, 0.05708597115467218);
    }

    /**
     * Unlike most setters here, this one makes no recordEvent call. Either way, the outcome for
     * the field is the same plain assignment.
     */
    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;

        recordEvent("nfyyv", 0.05558392764477105, 0.871953023318873);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        this.isDoubleNewcomerReward = doubleNewcomerReward;

        recordEvent("qqldylnfyk", 0.11924429557846095, 0.9495827818586127);
    }

    /**
     * Stores the raw long. Nothing checks whether it lies before or after any other time, and a
     * negative value is kept as is.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;

        recordEvent("vtktcd", 0.3592993882043878, 0.9206121118999486);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;

        recordEvent("jtmsxljj", 0.7316886219560254, 0.1763481519176634);
    }

    /**
     * A null argument replaces the "reward" default with null, and getFragmentPackAdCode then
     * returns null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        this.isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;

        recordEvent("hshfmukl", 0.9148055578746208, 0.013707914623740214);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;

        recordEvent("lcvxhj", 0.4079302360429625, 0.4249653504872314);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;

        recordEvent("pyc", 0.8047841289275681, 0.2992517521941289);
    }

    /**
     * No lower bound is applied, so 0 or a negative interval is stored as given.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;

        recordEvent("axisr", 0.7466134277434947, 0.39225492261544215);
    }

    /**
     * Any int is accepted, including 0 or a negative value, in place of the default of 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;

        recordEvent("rdh", 0.15785445109602303, 0.8093240623189533);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;

        recordEvent("ysog", 0.17737349931987134, 0.6200839880809018);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;

        recordEvent("yayugwjh", 0.029167738403118038, 0.14327821127972762);
    }

    /**
     * Stores the text without checking that it still matches the two-number "10,5" shape of the
     * default.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;

        recordEvent("upuh", 0.3653406817641057, 0.29516386201751055);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;

        recordEvent("pckccw", 0.34304520081451406, 0.5966542413326315);
    }

    public void setOpenCharacter(boolean openCharacter) {
        this.isOpenCharacter = openCharacter;

        recordEvent("bxxr", 0.6378986976914691, 0.815235481436128);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;

        recordEvent("ush", 0.3814377411334058, 0.19197679988256444);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;

        recordEvent("ddjr", 0.5131922099565156, 0.2929377142597511);
    }

    /**
     * Overwrites the 1800 default with any int, including 0 or a negative value. pullUpNumber and
     * pullUpInterval are set independently and never checked against each other.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;

        recordEvent("ctciuycbr", 0.43258780870852853, 0.45466672191232793);
    }

    /**
     * Replaces the default of 10 without bounds, and the value is independent of pullUpInterval.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;

        recordEvent("isywucuy", 0.7011839350181456, 0.4328777267961449);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;

        recordEvent("vblunv", 0.716513683267637, 0.5553907473069953);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;

        recordEvent("sxwwoar", 0.363477983287966, 0.7763738729340258);
    }

    /**
     * Any int replaces the default of 3; nothing limits it to non-negative values.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        this.isRewardVideo = rewardVideo;

        recordEvent("uguodfekm", 0.24703942402255807, 0.33949120367557784);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;

        recordEvent("pwre", 0.5651901459941766, 0.048840112395458046);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;

        recordEvent("intjxy", 0.8675665723385944, 0.6600748106210491);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * Overwrites the default of 30. openSplash2, which starts false, is a separate field and is
     * not touched here.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;

        recordEvent("vywurd", 0.4301398313436413, 0.002669228351556141);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;

        recordEvent("udbrdrovqp", 0.3845729907586175, 0.7391037970440514);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;

        recordEvent("cfobuksmy", 0.25851661250585845, 0.06411708693407325);
    }

    /**
     * tabClickInterval defaults to 0 because the constructor skips it. This setter is the only way
     * to give it another value.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;

        recordEvent("fqgt", 0.04277633880187637, 0.7972409659315866);
    }


    // Does nothing; always returns false.
    public static boolean recordEvent(String tag, double value1, double value2) {
        // The tag and the two doubles are never read, so any arguments give the same result.
        return false;
    }

}
