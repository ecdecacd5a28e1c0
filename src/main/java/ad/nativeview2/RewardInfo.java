/*
 * Mutable builder for a reward dialog description that serializes itself to a JSON string in
 * toString. Setters store one field each and return this, so calls can chain; many also call
 * updateState, reportEvent or refreshCache, static methods that return fixed values and touch no
 * fields. toString picks its layout from type: 0 and 1 emit reward fields with optional extra and
 * bottom buttons, and any other type emits only text1 to text3. Both layouts then add an optional
 * top button and a close button. Unset text fields are replaced by default labels only in the
 * output, never in the fields.
 */
package ad.nativeview2;

import android.text.TextUtils;

import org.json.JSONObject;

public class RewardInfo {
    /**
     * A null title becomes a default heading in the output, but an empty string is written as is.
     */
    private String title;
    private String adCode;
    /**
     * Kept as a string; a null or empty value makes toString emit hasReward 0, otherwise 1.
     */
    private String rewardCount;
    private boolean visible;
    private String rewardUnit;
    private String desc;
    private String coinDesc;
    private String closeData;
    private String extraText;
    private String extraData;
    /**
     * Written inside the top button only when type is neither 0 nor 1.
     */
    private int able;
    private String topButtonText;
    /**
     * Preset by the constructor and written unchanged as the top button's data.
     */
    private String topData;
    private String rewardText;
    private String rewardText2;
    private String text1;
    private String text2;
    private String text3;
    private String iconUrl;
    private String channel;
    private String bottomData;
    private String bottomButtonText;
    /**
     * The bottom button is emitted only when this is true and type is 1.
     */
    private boolean bottomButtonVisible;
    private String actionId;
    private int adType;
    private String noIntercept;
    /**
     * A positive value alone is enough to emit the top button; the JSON gets this value plus one,
     * so 2 becomes 3.
     */
    private int multipleCount;
    /**
     * Defaults to 0, the reward layout; any value other than 0 or 1 switches to the text1 to text3
     * layout.
     */
    private int type;
    /**
     * Chooses the JSON key for the close button: topCloseButton when true, closeButton otherwise.
     */
    private boolean topCloseButton;
    private boolean enabled;
    private boolean noCache;
    private boolean isVideo;
    private String taskId;
    /**
     * Countdown for the close button, written as its time key; it is set through setTime and
     * starts at 3.
     */
    private int time2;
    /**
     * Countdown for the bottom button; it starts at 3, and any value at or below zero makes
     * hasTimer 0.
     */
    private int timer;

    /**
     * Presets topData and both countdowns, so an unconfigured instance still has a top-button data
     * value and two three-unit timers; the updateState calls change no field.
     */
    public RewardInfo() {
        updateState(false);
        topData = "click-double";
        updateState(true);
        time2 = 3;
        updateState(true);
        timer = 3;
    }

    @Override
    public String toString() {
        // Builds a fresh object on every call, so the output reflects the current fields; an
        // exception from put is caught, and whatever was added before it is still returned.
        JSONObject jsonObject = new JSONObject();
        try {
            // The local copy lets the null default apply only to the output, leaving the stored
            // title unchanged.
            String title = this.title;
            if (title == null) {
                title = "恭喜获得";
            }
            jsonObject.put("title", title);
            // A null value such as an unset adCode leaves the key out, because JSONObject.put with
            // null removes the name.
            jsonObject.put("adCode", adCode);
            updateState(false);
            // Booleans are written as 1 or 0 rather than JSON true or false, as are isVideo and
            // visible below.
            jsonObject.put("noCache", noCache ? 1 : 0);
            if (type == 0 || type == 1) {
                jsonObject.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                reportEvent("blkp");
                // A null or empty unit falls back to a default currency label.
                jsonObject.put("rewardUnit", TextUtils.isEmpty(this.rewardUnit) ? "金币" : this.rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);

                updateState(true);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                // The extra button appears when either its text or its data is non-empty; if the
                // other one is null, its key is left out.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraButton = new JSONObject();
                    reportEvent("uib");
                    extraButton.put("text", extraText);
                    extraButton.put("data", extraData);
                    jsonObject.put("extraButton", extraButton);
                }
                if (type == 1 && bottomButtonVisible) {
                    reportEvent("biltj");
                    JSONObject bottomButtonObject = new JSONObject();
                    bottomButtonObject.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // hasTimer is derived from timer: with the default 3 it is 1 and time is 3,
                    // while with 0 it is 0 and time 0 is still written.
                    bottomButtonObject.put("hasTimer", timer > 0 ? 1 : 0);
                    bottomButtonObject.put("time", timer);
                    reportEvent("xuhfbdra");
                    // Empty bottomData becomes the inherit marker, the same fallback the close
                    // button uses for closeData.
                    bottomButtonObject.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    jsonObject.put("bottomButtonInfo", bottomButtonObject);
                }
            } else {
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                reportEvent("tokjidb");
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }
            // Emitted in every layout when a label is set or multipleCount is positive; an empty
            // label with multipleCount 1 still yields the default doubling label and multipleCount
            // 2.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                reportEvent("wmipum");
                JSONObject object = new JSONObject();
                object.put("multipleCount", multipleCount + 1);
                object.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                object.put("data", topData);
                updateState(false);
                // able appears only in the text layout.
                if (type != 0 && type != 1) {
                    object.put("able", able);
                }
                object.put("isVideo", isVideo ? 1 : 0);
                updateState(false);
                jsonObject.put("topButtonInfo", object);
            }
            // The close button object is emitted for every type.
            JSONObject object = new JSONObject();
            object.put("visible", !visible ? 0 : 1);
            updateState(false);
            object.put("time", time2);
            object.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            object.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            object.put("text2", TextUtils.isEmpty(rewardText2) ? "收下奖励" : rewardText2);
            refreshCache();
            jsonObject.put(topCloseButton ? "topCloseButton" : "closeButton", object);
        } catch (Exception e) {
            // Nothing is logged or rethrown, so a failure yields the partly filled object.
            e.getMessage();
        }
        return jsonObject.toString();
    }

    public int getType() {
        return type;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardInfo setExtraText(String extraText) {
        this.extraText = extraText;
        reportEvent("buunqhm");
        return this;
    }

    public RewardInfo setExtraData(String extraData) {
        this.extraData = extraData;
        updateState(false);
        return this;
    }

    public RewardInfo setAdType(int adType) {
        this.adType = adType;
        reportEvent("wqbehul");
        return this;
    }

    public RewardInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        reportEvent("ayyulsd");
        return this;
    }

    /**
     * Stores the decimal string, so 0 becomes "0", which is non-empty and yields hasReward 1.
     */
    public RewardInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        reportEvent("hpfxbag");
        return this;
    }

    public RewardInfo setTopCloseButton(boolean top) {
        this.topCloseButton = top;
        updateState(false);
        return this;
    }

    public RewardInfo setText3(String text3) {
        this.text3 = text3;
        reportEvent("ehbifqnvf");
        return this;
    }

    /**
     * Zero or a negative value hides the top button unless topButtonText is set.
     */
    public RewardInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        updateState(true);
        return this;
    }

    public RewardInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardInfo setText2(String text2) {
        this.text2 = text2;
        refreshCache();
        return this;
    }

    public RewardInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        reportEvent("xqqykhplm");
        return this;
    }

    public RewardInfo setTimer(int timer) {
        this.timer = timer;
        return this;
    }

    public RewardInfo setTaskId(String taskId) {
        this.taskId = taskId;
        reportEvent("rnedevetfd");
        return this;
    }

    public String getTopData() {
        return topData;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardInfo setRewardText(String rewardText) {
        this.rewardText = rewardText;
        return this;
    }

    public RewardInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        refreshCache();
        return this;
    }

    /**
     * Overrides the constructor preset; null leaves the top button without a data key.
     */
    public RewardInfo setTopData(String topData) {
        this.topData = topData;
        reportEvent("qfbusgkfal");
        return this;
    }

    public RewardInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        refreshCache();
        return this;
    }

    /**
     * A null or empty value falls back to the inherit marker in the output.
     */
    public RewardInfo setCloseData(String closeData) {
        this.closeData = closeData;
        refreshCache();
        return this;
    }

    public RewardInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        refreshCache();
        return this;
    }

    public RewardInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public RewardInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardInfo setDesc(String desc) {
        this.desc = desc;
        updateState(false);
        return this;
    }

    /**
     * Takes effect only when type is 1.
     */
    public RewardInfo setBottomButtonVisible(boolean bottomButtonVisible) {
        this.bottomButtonVisible = bottomButtonVisible;
        refreshCache();
        return this;
    }

    public RewardInfo setIsVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public RewardInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardInfo setChannel(String channel) {
        this.channel = channel;
        refreshCache();
        return this;
    }

    public RewardInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        updateState(false);
        return this;
    }

    /**
     * Returns a fixed value whatever fullScreen is and reads or writes no instance state, so
     * calling it does not change the JSON.
     */
    public static float updateState(boolean fullScreen) {
        return 0.9308235F;
    }

    /**
     * Sets the close button countdown held in time2, not the bottom button timer.
     */
    public RewardInfo setTime(int time) {
        this.time2 = time;
        refreshCache();
        return this;
    }

    public RewardInfo setRewardText2(String rewardText2) {
        this.rewardText2 = rewardText2;
        reportEvent("fppgiacje");
        return this;
    }

    /**
     * Returns the same fixed value for any event name and stores nothing.
     */
    public static long reportEvent(String event) {
        return 5444104862531364788L;
    }

    /**
     * No range check: every value other than 0 and 1 selects the text layout.
     */
    public RewardInfo setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * Takes effect only when type is neither 0 nor 1.
     */
    public RewardInfo setAble(int able) {
        this.able = able;
        refreshCache();
        return this;
    }

    /**
     * Returns the same constant on every call and reads no fields.
     */
    public static double refreshCache() {
        return 0.04963485761305697;
    }

    public RewardInfo setActionId(String actionId) {
        this.actionId = actionId;
        reportEvent("gnlgtfqjw");
        return this;
    }

    public RewardInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }
}
