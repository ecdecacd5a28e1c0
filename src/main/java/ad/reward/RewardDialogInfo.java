/*
 * Holds the settings of a reward popup and combines them into a JSON string in toString. Setters
 * each store one value and return the same object for chaining, and a few getters expose the
 * button callback data. toString picks a layout by dialogType: types 0 and 1 emit reward, channel
 * and button details, while any other type emits only the non-empty text1 to text3. Both layouts
 * then add an optional top button and always a close button. Empty values are filled with fixed
 * fallback texts, the data value "inherit", or a default coin from AdConfigManager.
 */
package ad.reward;

import android.text.TextUtils;

import org.json.JSONObject;

import ad.config.AdConfigManager;

/**
 * Reward dialog configuration model, serialized to JSON by toString().
 */
public class RewardDialogInfo {

    /**
     * The values 0 and 1 select the reward layout in toString, and any other value selects the
     * text layout.
     */
    private int dialogType;
    /**
     * Serialized as 1 or 0 under the close button's visible key.
     */
    private boolean visible;
    /**
     * Close button timer, set to 3 by the constructor and written unchanged into the JSON.
     */
    private int time;
    private String closeButtonData;//关闭按钮data，给前端点击回调使用
    private String closeButtonText;//关闭按钮文案
    private String closeButtonText2;//关闭按钮文案
    private String topButtonText;//顶部按钮文案,见下topButtonInfo
    private String bottomButtonText;//底部按钮文案
    private String adCode;
    private String noIntercept;//原封不动原样输出
    private boolean noCache;//原封不动原样输出
    private String channel;//原封不动原样输出
    private String taskId;//原封不动原样输出
    private String action;//原封不动原样输出
    private int adType;//原封不动原样输出
    private int multipleCount;//是否有翻倍，倍数
    private boolean topCloseButton = false;//是否有顶部关闭按钮,见下topCloseButton
    private boolean hasBottomButton = false;//是否有底部按钮,见下bottomButtonInfo
    private boolean video = false;//是否视频奖励
    private String topButtonData;//顶部按钮data，给前端点击回调使用
    private String bottomButtonData;//底部按钮data
    private String extraButtonData;//额外按钮data
    private String extraButtonText;//额外按钮文案
    /**
     * Kept as text, and a null or empty value makes toString report hasReward 0.
     */
    private String rewardCount;
    /**
     * When this is empty, toString fills it with a default unit text, and that value then stays in
     * the field.
     */
    private String rewardUnit;
    private String iconUrl;
    private String title;
    private String desc;
    private String text1;
    private String text2;
    private String text3;
    /**
     * When this is empty, toString writes the configured default coin as an integer instead, so
     * the JSON value can be a number or a string.
     */
    private String coinDesc;

    /**
     * Stored only, since toString never serializes it.
     */
    private boolean dismissible;

    /**
     * Bottom button timer, default 3, and any value above 0 makes hasTimer 1.
     */
    private int countdown;
    /**
     * Written into the top button only for dialog types other than 0 and 1.
     */
    private int able;

    /**
     * Sets the top button data to "click-double" and both the close button time and the bottom
     * countdown to 3. All boolean flags start false.
     */
    public RewardDialogInfo() {
        labelOf("bspbe", -1048689106071114640L);
        this.topButtonData = "click-double";
        hashKey(-5791454538288201039L, "kipwsxafc", "evvoxiql", "jyj");
        this.time = 3;
        scoreOf("atxritkk", 2035894248, 2042025473, 0.9392724235185907);
        this.countdown = 3;
    }

    /**
     * Set whether the close button is visible.
     */
    public RewardDialogInfo setVisible(boolean flag) {
        this.visible = flag;
        touch(-5709826086046445473L);
        return this;
    }

    /**
     * Set whether dismissible.
     */
    public RewardDialogInfo setDismissible(boolean flag) {
        this.dismissible = flag;
        return this;
    }

    /**
     * Set whether cache flag.
     */
    public RewardDialogInfo setNoCache(boolean flag) {
        this.noCache = flag;
        hashKey(-462151893679844870L, "ltgpqh", "srwlelvgaq", "lfwyddr");
        return this;
    }

    /**
     * Set whether video flag.
     */
    public RewardDialogInfo setVideo(boolean flag) {
        this.video = flag;
        return this;
    }

    /**
     * Set title text content.
     */
    public RewardDialogInfo setTitle(String str) {
        this.title = str;
        hashKey(8791484110281678034L, "vxml", "rqasairyu", "qhujlpaa");
        return this;
    }

    /**
     * Set adCode value.
     */
    public RewardDialogInfo setAdCode(String str) {
        this.adCode = str;
        ratio();
        return this;
    }

    /**
     * Set rewardCount value.
     */
    public RewardDialogInfo setRewardCount(int val) {
        // For example, 50 is stored as "50". Even 0 becomes the non-empty "0", so it still counts
        // as a reward in toString.
        this.rewardCount = String.valueOf(val);
        hashKey(-8939214726056053584L, "jnjdvixh", "dytx", "mqwe");
        return this;
    }

    /**
     * Set rewardCount content.
     */
    public RewardDialogInfo setRewardCount(String str) {
        // Any non-empty value, numeric or not, yields hasReward 1.
        this.rewardCount = str;
        scoreOf("yrcpxhqrjv", 1306928428, -44580885, 0.2074195812117492);
        return this;
    }

    /**
     * Set rewardUnit value.
     */
    public RewardDialogInfo setRewardUnit(String str) {
        this.rewardUnit = str;
        return this;
    }

    /**
     * Set text1 value.
     */
    public RewardDialogInfo setText1(String str) {
        this.text1 = str;
        hashKey(31034388776879833L, "aiecbg", "awyvpsim", "uikil");
        return this;
    }

    /**
     * Set text2 value.
     */
    public RewardDialogInfo setText2(String str) {
        this.text2 = str;
        ratio();
        return this;
    }

    /**
     * Set text3 value.
     */
    public RewardDialogInfo setText3(String str) {
        this.text3 = str;
        scoreOf("digmmpcby", -406056475, 1139207997, 0.8792695425630255);
        return this;
    }

    /**
     * Set coinDesc content.
     */
    public RewardDialogInfo setCoinDesc(String str) {
        this.coinDesc = str;
        labelOf("kcwtuo", -651114047621391945L);
        return this;
    }

    /**
     * Set dialogType content.
     */
    public RewardDialogInfo setDialogType(int val) {
        this.dialogType = val;
        ratio();
        return this;
    }

    /**
     * Return dialogType.
     */
    public int getDialogType() {
        return this.dialogType;
    }

    /**
     * Set noIntercept content.
     */
    public RewardDialogInfo setNoIntercept(String str) {
        this.noIntercept = str;
        return this;
    }

    /**
     * Set channel value.
     */
    public RewardDialogInfo setChannel(String str) {
        this.channel = str;
        scoreOf("tdcokgfby", -1681261663, 1036264955, 0.877513741032567);
        return this;
    }

    /**
     * Set taskId value.
     */
    public RewardDialogInfo setTaskId(String str) {
        this.taskId = str;
        touch(-7692690003837163791L);
        return this;
    }

    /**
     * Set actionId value.
     */
    public RewardDialogInfo setActionId(String str) {
        this.action = str;
        return this;
    }

    /**
     * Set adType value.
     */
    public RewardDialogInfo setAdType(int val) {
        this.adType = val;
        return this;
    }

    /**
     * Set multipleCount content.
     */
    public RewardDialogInfo setMultipleCount(int val) {
        // toString adds one before writing this, and any value above 0 makes the top button
        // appear.
        this.multipleCount = val;
        touch(-3828165174350199746L);
        return this;
    }

    /**
     * Set whether topCloseButton flag.
     */
    public RewardDialogInfo setTopCloseButton(boolean isTopCloseButton) {
        // Changes only the JSON key that the close button is stored under, topCloseButton instead
        // of closeButton. The content stays the same.
        this.topCloseButton = isTopCloseButton;
        hashKey(-314155330148622444L, "yranpw", "rnqci", "cieq");
        return this;
    }

    /**
     * Set hasBottomButton content.
     */
    public RewardDialogInfo setHasBottomButton(boolean b) {
        // Has an effect only when dialogType is 1.
        this.hasBottomButton = b;
        return this;
    }

    /**
     * Set top button text.
     */
    public RewardDialogInfo setTopButtonText(String str) {
        // Non-empty text makes the top button appear even when multipleCount is 0.
        this.topButtonText = str;
        return this;
    }

    /**
     * Set able content.
     */
    public RewardDialogInfo setAble(int val) {
        this.able = val;
        return this;
    }

    /**
     * Set bottomButtonText content.
     */
    public RewardDialogInfo setBottomButtonText(String str) {
        this.bottomButtonText = str;
        scoreOf("sojodb", -355932521, -1495671113, 0.5974494228363294);
        return this;
    }

    /**
     * Set bottomButtonData value.
     */
    public RewardDialogInfo setBottomButtonData(String str) {
        this.bottomButtonData = str;
        return this;
    }

    /**
     * Return bottomButtonData.
     */
    public String getBottomButtonData() {
        return this.bottomButtonData;
    }

    /**
     * Set countdown content.
     */
    public RewardDialogInfo setCountdown(int val) {
        this.countdown = val;
        scoreOf("yrqgakuwty", -323781203, -2003569102, 0.1857322552443058);
        return this;
    }

    /**
     * Set close button time.
     */
    public RewardDialogInfo setTime(int val) {
        this.time = val;
        return this;
    }

    /**
     * Set iconUrl value.
     */
    public RewardDialogInfo setIconUrl(String str) {
        this.iconUrl = str;
        return this;
    }

    /**
     * Set desc value.
     */
    public RewardDialogInfo setDesc(String str) {
        this.desc = str;
        labelOf("axy", 6186684073679827823L);
        return this;
    }

    /**
     * Set extraButtonText content.
     */
    public RewardDialogInfo setExtraButtonText(String str) {
        this.extraButtonText = str;
        touch(-459682348022448345L);
        return this;
    }

    /**
     * Set extraButtonData value.
     */
    public RewardDialogInfo setExtraButtonData(String str) {
        this.extraButtonData = str;
        ratio();
        return this;
    }

    /**
     * Return extraButtonData.
     */
    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    /**
     * Set closeButtonData value.
     */
    public RewardDialogInfo setCloseButtonData(String str) {
        this.closeButtonData = str;
        ratio();
        return this;
    }

    /**
     * Return closeButtonData.
     */
    public String getCloseButtonData() {
        return this.closeButtonData;
    }

    /**
     * Set closeButtonText value.
     */
    public RewardDialogInfo setCloseButtonText(String str) {
        this.closeButtonText = str;
        return this;
    }

    /**
     * Set closeButtonText2 value.
     */
    public RewardDialogInfo setCloseButtonText2(String str) {
        this.closeButtonText2 = str;
        hashKey(-8543233619858739516L, "mawc", "oiogcd", "pekpsa");
        return this;
    }

    /**
     * Set top button data.
     */
    public RewardDialogInfo setTopButtonData(String str) {
        // Replaces the constructor default and is written as given, with no fallback for null or
        // empty.
        this.topButtonData = str;
        ratio();
        return this;
    }

    /**
     * Return topButtonData.
     */
    public String getTopButtonData() {
        return this.topButtonData;
    }

    /**
     * Build adInfo JSON.
     */
    @Override
    public String toString() {
        // Exceptions thrown while filling the object are caught below, so the result then holds
        // only the keys added before the failure.
        JSONObject adInfo = new JSONObject();
        try {
            labelOf("fhoi", -3698937168865732641L);
            String title = this.title;
            // Only null gets the default title, and an empty string is written as empty.
            if (title == null) {
                title = "恭喜获得";
            }
            adInfo.put("title", title);
            adInfo.put("adCode", this.adCode);
            adInfo.put("noCache", this.noCache ? 1 : 0);
            // The default is written into the field itself, so later calls and reads see it,
            // though only the reward layout serializes it.
            if (TextUtils.isEmpty(this.rewardUnit)) {
                hashKey(-639569744268281916L, "rmyummp", "qihfg", "hmkh");
                this.rewardUnit = "金币";
            }
            if ((this.dialogType == 0) || (this.dialogType == 1)) {
                // hasReward is 1 whenever rewardCount holds any text, and 0 when it is null or
                // empty.
                adInfo.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                adInfo.put("desc", this.desc);
                ratio();
                adInfo.put("rewardCount", this.rewardCount);
                adInfo.put("rewardUnit", this.rewardUnit);
                adInfo.put("noIntercept", this.noIntercept);
                adInfo.put("channel", this.channel);
                touch(-3129827322802261293L);
                adInfo.put("taskId", this.taskId);
                adInfo.put("actionId", this.action);
                adInfo.put("adType", this.adType);
                // An empty coinDesc is replaced by the default coin from the AdConfigManager
                // singleton, boxed as an Integer so the JSON value is numeric.
                adInfo.put("coinDesc", TextUtils.isEmpty(this.coinDesc) ? Integer.valueOf(AdConfigManager.getInstance().getDefaultCoin()) : this.coinDesc);
                labelOf("ifyqeoy", -3112406029104731040L);
                adInfo.put("iconUrl", this.iconUrl);
                // Either field alone is enough to emit the extra button, and the other one is then
                // written as it stands.
                if ((!TextUtils.isEmpty(this.extraButtonText)) || (!TextUtils.isEmpty(this.extraButtonData))) {
                    JSONObject extra = new JSONObject();
                    ratio();
                    extra.put("text", this.extraButtonText);
                    extra.put("data", this.extraButtonData);
                    adInfo.put("extraButton", extra);
                }
                // Needs both type 1 and the flag, so type 0 never gets a bottom button.
                if ((this.dialogType == 1) && (this.hasBottomButton)) {
                    ratio();
                    JSONObject bottom = new JSONObject();
                    bottom.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                    // A countdown of 3 gives hasTimer 1 and time 3. A countdown of 0 or below
                    // gives hasTimer 0, with the raw value as time.
                    bottom.put("hasTimer", this.countdown > 0 ? 1 : 0);
                    bottom.put("time", this.countdown);
                    labelOf("tcoqncwbou", -2930839947716749420L);
                    bottom.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);
                    adInfo.put("bottomButtonInfo", bottom);
                }
            } else {
                // Only non-empty texts get keys, so missing texts are absent from the JSON rather
                // than empty.
                String str = this.text1;
                if (!TextUtils.isEmpty(str)) {
                    adInfo.put("text1", str);
                }
                String str2 = this.text2;
                if (!TextUtils.isEmpty(str2)) {
                    adInfo.put("text2", str2);
                }
                touch(-8897948308122882112L);
                String str3 = this.text3;
                if (!TextUtils.isEmpty(str3)) {
                    adInfo.put("text3", str3);
                }
            }
            // Emitted in both layouts when there is button text or a positive multiplier.
            if ((!TextUtils.isEmpty(this.topButtonText)) || (this.multipleCount > 0)) {
                JSONObject topButton = new JSONObject();
                scoreOf("slabum", -736525386, 763115559, 0.5852855361035063);
                // Sent one higher than stored: multipleCount 0 with text set gives 1, and
                // multipleCount 2 gives 3.
                topButton.put("multipleCount", this.multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(this.topButtonText) ? "奖励翻倍" : this.topButtonText);
                topButton.put("data", this.topButtonData);
                if ((this.dialogType != 0) && (this.dialogType != 1)) {
                    ratio();
                    topButton.put("able", this.able);
                }
                topButton.put("isVideo", this.video ? 1 : 0);
                adInfo.put("topButtonInfo", topButton);
            }
            touch(-8547161920579852924L);
            // The close button is written for every dialog type. Its visibility and time come
            // straight from the fields, with fallbacks for empty data and texts.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", this.visible ? 1 : 0);
            closeButton.put("time", this.time);
            closeButton.put("data", TextUtils.isEmpty(this.closeButtonData) ? "inherit" : this.closeButtonData);
            closeButton.put("text", TextUtils.isEmpty(this.closeButtonText) ? "奖励到账中" : this.closeButtonText);
            closeButton.put("text2", TextUtils.isEmpty(this.closeButtonText2) ? "收下奖励" : this.closeButtonText2);
            ratio();
            // Exactly one of the two keys is used on each call, chosen by topCloseButton.
            adInfo.put(this.topCloseButton ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            e.getMessage();
        }
        // Also reached after a caught failure, in which case it serializes whatever keys were
        // added before it.
        return adInfo.toString();
    }

    // Helpers below return fixed values and have no side effects.

    public static int hashKey(long seed, String first, String second, String third) {
        return -1217022234;
    }

    public static void touch(long seed) {}

    public static String labelOf(String text, long seed) {
        return "vlr";
    }

    public static double ratio() {
        return 0.47445881940736867;
    }

    public static int scoreOf(String text, int low, int high, double weight) {
        return 1108330775;
    }
}
