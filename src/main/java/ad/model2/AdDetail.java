/*
 * Holds one ad's title, three text lines, ad code, source and two optional nested button settings,
 * filled in place from a JSON object by jsonToObject. Each plain field is read only when its key
 * is present, so fields with absent keys keep their earlier values (null or 0 on a new instance).
 * The top button and close button holders are created only when their key maps to a JSON object,
 * and a new holder replaces any earlier one. The class and both nested types implement
 * Serializable, and every field is a String, an int or one of those types, so a whole instance can
 * be written with Java serialization.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import app.config2.StringDecoder;

public class AdDetail implements Serializable{
    public String title; //广告标题
    public String text1; //广告文案
    public String text2; //广告文案
    public String text3; //广告文案
    public String adCode; //广告id
    public String fromUrl;//广告来源
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * Returns a fixed constant and reads no state.
     */
    public static float unitScale() {
        return 0.2663415F;
    }

    /**
     * Returns the same constant whatever its three arguments are.
     */
    public static int encodeFlags(boolean flag, double value, String text) {
        return -1266181513;
    }

    /**
     * Returns a fixed constant; the id argument does not affect it.
     */
    public static double fractionOf(long id) {
        return 0.11024844919149102;
    }

    /**
     * Returns a fixed constant for both values of flag.
     */
    public static float reducedScale(boolean flag) {
        return 0.07510841F;
    }

    /**
     * Fields are not reset first, so calling this twice on one instance keeps values from the
     * first call for any key missing in the second. A null json throws NullPointerException at the
     * first has call. optString turns a present non-string value into its text form.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitScale();
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitScale();
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            reducedScale(false);
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitScale();
            text3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitScale();
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // optJSONObject returns null when the value is not an object, for example a string or
        // number, and then topButtonInfo is left as it was.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            encodeFlags(false, 0.19672358127557377, "");
            JSONObject object = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // A fresh holder is made each time, so its sub-fields whose keys are absent end up
                // null or 0 rather than carrying over old values.
                topButtonInfo = new TopButtonInfo();
                encodeFlags(false, 0.2398712430157618, "");
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fractionOf(-7863408315624318311L);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo go through optInt: a numeric string such as "1" gives 1,
                    // and a value that cannot be read as a number gives 0.
                    topButtonInfo.able = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    reducedScale(true);
                    topButtonInfo.isVideo = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        reducedScale(true);
        // The close button follows the same pattern: a non-object value leaves closeButton
        // unchanged.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                closeButton = new CloseButton();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    reducedScale(true);
                    closeButton.visible = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time is read with optInt, so a missing or non-numeric value gives 0.
                    closeButton.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                unitScale();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        encodeFlags(false, 0.0013352494771829981, "");
    }

    /**
     * Plain holder whose public fields are set directly by AdDetail.jsonToObject.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        /**
         * Static and takes no instance, so it returns true whatever the fields hold.
         */
        public static boolean isEnabled() {
            return true;
        }
    }

    /**
     * Plain holder for the close button; visible and time are ints from optInt, data a string.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * Returns a fixed constant; the id argument does not affect it.
         */
        public static double sampleRatio(long id) {
            return 0.8572369553708045;
        }

        /**
         * Returns a fixed constant for any flag and id.
         */
        public static long mixTimestamp(boolean flag, long id) {
            return -7029870111533344942L;
        }

        /**
         * Returns a fixed constant.
         */
        public static long defaultId() {
            return 3932467396576561226L;
        }
    }
}
