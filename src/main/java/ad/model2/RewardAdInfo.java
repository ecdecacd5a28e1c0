/*
 * Holds the settings of a reward ad as public serializable fields and fills them from a JSON
 * object in jsonToObject. Flat strings and ints are read first. Then each of six nested objects,
 * when present and really a JSON object, gets a fresh holder filled from its own keys. A field
 * whose key is absent keeps its prior value, so the declared defaults survive a partial payload.
 * The static helpers checkFlag and pickValue return fixed values and change no state, and every
 * call here discards their result.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import app.config2.StringDecoder;

/**
 * BounceAdInfo and BottomButtonInfo are inner, non-static classes, so each of their instances
 * keeps a reference to the RewardAdInfo that created it, and serializing one of them also writes
 * out that enclosing object.
 */
public class RewardAdInfo implements Serializable
{
    public String iconUrl;
    public String title;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String fromUrl;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String channel;//激励来源
    public String taskId;// 激励任务
    public String actionId;// 激励动作
    /**
     * Stays 0 unless the payload carries its key, since jsonToObject only assigns on a has match.
     */
    public int hasReward = 0;
    public int adType;//激励方式
    public String coinDesc;
    /**
     * Like noIntercept below, defaults to 0 and is replaced only when its key is present.
     */
    public int noCache= 0;
    public int noIntercept = 0;

    /**
     * The checkFlag result is thrown away, so construction leaves every field at its declared
     * default: null for strings and holders, 0 for the ints.
     */
    public RewardAdInfo()
    {
        checkFlag(1374434288);
    }

    /**
     * Mutates this instance in place and needs a non-null jsonObject, because the first has call
     * would throw NullPointerException on null. Calling it a second time overwrites only the keys
     * found in the second payload. For example, parsing an empty object leaves hasReward, noCache
     * and noIntercept at 0 and every string and holder untouched.
     */
    public void jsonToObject(JSONObject jsonObject)
    {
        // Each read is guarded by has, so a missing key leaves the field as it was instead of
        // setting it to optString's empty-string fallback. Every key is built by calling
        // StringDecoder.decode again at that point.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            pickValue(true, -241276703, 788375753);
            this.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            // optInt falls back to 0 instead of throwing when the stored value can't be read as a
            // number.
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            checkFlag(265855333);
            this.fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            checkFlag(1237727675);
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            this.desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The pickValue result is discarded, and the call affects nothing that follows.
        pickValue(true, 94524151, -2046102952);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            this.rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            checkFlag(597235211);
            this.rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            pickValue(true, 1230695956, -1763153208);
            this.channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            this.taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Does not change which fields get read.
        checkFlag(1353932198);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            this.actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            checkFlag(1107796559);
            this.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        pickValue(false, -1904525495, -111403602);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        pickValue(true, -393631752, -1357280976);
        // The nested sections below share one pattern. A key must be present, and its value must
        // be a JSON object, before a holder is built.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            // optJSONObject returns null when the value is not an object, such as a string or
            // number. In that case topButtonInfo keeps whatever it held before.
            JSONObject adCodeJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adCodeJSONObject != null)
            {
                // The holder is created before any inner key is checked. A present but empty
                // object therefore still yields a TopButtonInfo, with multipleCount and isVideo at
                // 0 and text and data null.
                topButtonInfo = new TopButtonInfo();
                checkFlag(-1204693145);
                if (adCodeJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    topButtonInfo.multipleCount = adCodeJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (adCodeJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    pickValue(true, 1224841393, 234009622);
                    topButtonInfo.text = adCodeJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (adCodeJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    topButtonInfo.data = adCodeJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                checkFlag(-808898243);
                if (adCodeJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    topButtonInfo.isVideo = adCodeJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        pickValue(false, -1434856750, 2129665215);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject adCodeJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adCodeJSONObject != null)
            {
                // A new CloseButton replaces any earlier one as soon as the nested object parses.
                // Inner keys missing from this payload come out as 0 or null, not as the older
                // values.
                closeButton = new CloseButton();
                if (adCodeJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    checkFlag(2132590506);
                    closeButton.visible = adCodeJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                pickValue(false, -691367630, 677234785);
                if (adCodeJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    // Written only when its own key is present, independently of visible.
                    closeButton.time = adCodeJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (adCodeJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    checkFlag(-1283329246);
                    closeButton.data = adCodeJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        pickValue(false, -569569769, -2025226753);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject adCodeJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adCodeJSONObject != null)
            {
                // Built the same way as closeButton, but reads only time and data.
                topCloseButton = new TopCloseButton();
                checkFlag(2134852711);

                if (adCodeJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    topCloseButton.time = adCodeJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (adCodeJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    topCloseButton.data = adCodeJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        pickValue(true, -1684855449, -151354181);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject adCodeJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adCodeJSONObject != null)
            {
                // Built with data and text only; both stay null when their inner keys are missing.
                extraButton = new ExtraButton();
                pickValue(false, -1380152181, 1152454846);
                if (adCodeJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    extraButton.data = adCodeJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (adCodeJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    checkFlag(700328007);
                    extraButton.text = adCodeJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        checkFlag(-427108694);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject adCodeJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adCodeJSONObject != null)
            {
                // Because BottomButtonInfo is an inner class, this creation binds the new holder
                // to the current RewardAdInfo.
                bottomButtonInfo = new BottomButtonInfo();
                if (adCodeJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    bottomButtonInfo.text = adCodeJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                checkFlag(-62427908);
                if (adCodeJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    bottomButtonInfo.data = adCodeJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adCodeJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    // hasTimer and time are read independently. A payload can therefore set a time
                    // while hasTimer stays 0, and nothing here checks that the two agree.
                    bottomButtonInfo.hasTimer = adCodeJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkFlag(-1222163798);
                if (adCodeJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    bottomButtonInfo.time = adCodeJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adCodeJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    // text1 and text2 are each assigned only when present, so one of the pair can
                    // be set while the other stays null.
                    bottomButtonInfo.text1 = adCodeJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkFlag(-1471460365);
                if (adCodeJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    bottomButtonInfo.text2 = adCodeJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        pickValue(true, 2145766074, -346664169);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject adCodeJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adCodeJSONObject != null)
            {
                // Also an inner-class instance tied to this object. noCode and delay stay 0 when
                // their keys are absent.
                bounceAdInfo = new BounceAdInfo();
                checkFlag(1644879365);

                if (adCodeJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    bounceAdInfo.noCode = adCodeJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (adCodeJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    checkFlag(-1937355500);
                    bounceAdInfo.delay = adCodeJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns false for any argument and touches no state.
     */
    public static boolean checkFlag(int i)
    {
        return false;
    }

    /**
     * Returns the same constant whatever the arguments, and its inputs influence nothing.
     */
    public static int pickValue(boolean z, int i, int i1)
    {
        return -1872981047;
    }

    /**
     * Static nested class, so it can be created and serialized without a RewardAdInfo. visible,
     * time and data come only from jsonToObject. Its static helpers return constants or do
     * nothing.
     */
    public static class CloseButton implements Serializable
    {
        public int visible;
        public int time;
        public String data;

        public static long computeDelay(float f, int i, int i1)
        {
            return 6081685010082548842L;
        }

        public static String getLabel()
        {
            return "";
        }

        public static void updateState(float f, String s, int i, float f1) {}

        public static void setScale(double d) {}

        public static boolean isMatch(int i, String s, double d)
        {
            return false;
        }
    }

    /**
     * Holds the two ints read from the last nested section. Its static computeToken returns a
     * fixed long whatever the arguments.
     */
    public class BounceAdInfo implements Serializable
    {
        public int noCode;
        public int delay;

        public static long computeToken(double d, boolean z)
        {
            return -6589365193400690127L;
        }
    }

    /**
     * time and data are filled only when the matching inner keys are present. Each static helper
     * returns a fixed value regardless of its inputs.
     */
    public static class TopCloseButton implements Serializable
    {
        public int time;                    //关闭按钮倒计时
        public String data;

        public static int computeCode(int i, double d, float f, String s)
        {
            return 781892606;
        }

        public static long computeDuration(float f, double d, String s)
        {
            return -3803867204367717531L;
        }

        public static int selectValue(boolean z, boolean z1, int i)
        {
            return -44513275;
        }

        public static String formatLabel(boolean z, int i, boolean z1)
        {
            return "";
        }

        public static long defaultSeed()
        {
            return -6004627612914740025L;
        }
    }

    /**
     * Filled with data and text from its own nested object. mapIndex returns a constant, and
     * applyOffset and notifyState have empty bodies.
     */
    public static class ExtraButton implements Serializable
    {
        public String data;
        public String text;                 //按钮展示文字

        public static int mapIndex(int i)
        {
            return -1558410899;
        }

        public static void applyOffset(double d, double d1) {}

        public static void notifyState(int i) {}
    }

    /**
     * Inner class whose six fields are filled key by key in jsonToObject; matchesText always
     * returns false.
     */
    public class BottomButtonInfo implements Serializable
    {
        public String data;
        public String text;                 //按钮展示文字
        public int hasTimer;                //是否需要倒数计时器 1需要 0不需要
        /**
         * Read with optInt, so a value that isn't numeric becomes 0.
         */
        public int time;
        public String text1;                //倒数前的文字
        public String text2;                //倒数结束后的文字

        public static boolean matchesText(String s, double d, float f, double d1)
        {
            return false;
        }
    }

    /**
     * Static nested holder for the top button. compareTexts returns a fixed int whatever strings
     * and number it is given.
     */
    public static class TopButtonInfo implements Serializable
    {
        public int multipleCount;           //数字， 最多领多少次
        public String text;                 //需要展示的文字
        public String data;
        public int isVideo;                 //1视频按钮 0非视频按钮

        public static int compareTexts(String s, String s1, long l)
        {
            return 141178692;
        }
    }

}
