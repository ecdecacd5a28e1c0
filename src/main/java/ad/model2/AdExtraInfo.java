/*
 * Groups an ad's account info, config, text settings and icon, each as a nested Serializable
 * holder built from its own sub-object of a JSON object by jsonToObject. A section is built only
 * when its key maps to a JSON object, and the new holder replaces any earlier one; sections that
 * are absent or not objects leave their field as it was. The icon is stricter: it is created only
 * when its sub-object also has the URL key. TextInfo starts with both strings set to "", so a
 * missing key there leaves "" rather than null.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import app.config2.StringDecoder;

public class AdExtraInfo implements Serializable{
    public AccountInfo accountInfo; //账号信息
    public AdConfig2 adConfig; //广告信息
    public TextInfo textInfo; //文字配置
    public Icon icon;  //广告图标


    /**
     * Always returns the empty string literal.
     */
    public static String emptyString() {
        return "";
    }

    /**
     * Returns the same constant for every combination of arguments.
     */
    public static long markerValue(boolean flag, float scale, float scale2) {
        return -8689476042725703641L;
    }

    /**
     * The four sections are independent: each looks up its own key and writes only its own field,
     * so a section whose value is not an object is skipped without affecting the rest. A null json
     * throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markerValue(true, 0.73296523F, 0.3184204F);
            JSONObject object = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject gives null for a non-object value, so this guard is what keeps a bad
            // section from throwing.
            if (object != null) {
                accountInfo = new AccountInfo();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markerValue(false, 0.23894674F, 0.043362796F);
                    // optInt yields 0 when the value cannot be read as a number, so visible is 0
                    // both for a bad value and for a new holder.
                    accountInfo.visible = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markerValue(true, 0.26528335F, 0.25047582F);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // time and adType are read with optInt and adCode with optString; an absent key
                // leaves 0 or null in the new holder.
                adConfig = new AdConfig2();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markerValue(true, 0.806316F, 0.1768452F);
                    adConfig.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyString();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markerValue(true, 0.8249613F, 0.8054373F);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // Unlike the other holders, a new TextInfo already has preDesc and unit set to "",
                // so missing keys leave empty strings and number 0.
                textInfo = new TextInfo();
                markerValue(false, 0.651322F, 0.7948772F);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyString();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyString();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both the object check and the URL key check must pass before an Icon is made, so
            // every Icon built here has iconUrl assigned by optString.
            if (object != null && object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                emptyString();
                icon.iconUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markerValue(false, 0.7698816F, 0.28496623F);
    }

    /**
     * Plain holder; both strings default to "" through their field initializers.
     */
    public static class TextInfo implements Serializable{
        public String preDesc = ""; //前置文案
        public int number;       //数量
        public String unit = ""; //后置文案

        /**
         * After construction preDesc and unit are both "" and number is 0; the calcRatio call
         * changes no field.
         */
        public TextInfo() {
            calcRatio(0.6272775F, 0.3949952F, 2911064012197436413L, "");
            unit = "";
        }

        /**
         * Returns a fixed constant for any index.
         */
        public static float scaleForIndex(int index) {
            return 0.15328437F;
        }

        /**
         * Returns a fixed constant regardless of its arguments.
         */
        public static double weightFor(int index, double value, String text) {
            return 0.7241436737072641;
        }

        /**
         * Returns a fixed constant regardless of its arguments.
         */
        public static double calcRatio(float scale, float scale2, long id, String text) {
            return 0.8970716808807028;
        }
    }

    /**
     * Holds a single URL string, set by jsonToObject only when the key is present.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static long seedId() {
            return 2148113075024544690L;
        }

        /**
         * Empty body; calling it has no effect.
         */
        public static void applyIconFlags(boolean flag, int index, double value) {
        }

        /**
         * Returns a fixed constant.
         */
        public static float iconScale() {
            return 0.77475506F;
        }
    }

    /**
     * Plain holder with public fields set directly by jsonToObject.
     */
    public static class AdConfig2 implements Serializable {
        public int time;      //action执行时间
        public String adCode; //广告号
        public int adType;    //广告类型

        /**
         * Returns a fixed constant regardless of its arguments.
         */
        public static double ratioOf(String text, float scale, float scale2, String text2) {
            return 0.025093376935057532;
        }

        /**
         * Returns the same int for every combination of arguments.
         */
        public static int hashAdCode(double value, String text, int index, double value2) {
            return 1776353074;
        }

        /**
         * Returns false for both values of flag.
         */
        public static boolean isDisabled(boolean flag) {
            return false;
        }
    }

    /**
     * Plain holder for the account section; visible comes from optInt and accountDesc from
     * optString.
     */
    public static class AccountInfo implements Serializable{
        public int visible;        //账号信息是否可见
        public String accountDesc; //账户描述

        /**
         * Returns a fixed constant regardless of text and id.
         */
        public static double accountRatio(String text, long id) {
            return 0.5613848236836803;
        }
    }
}
