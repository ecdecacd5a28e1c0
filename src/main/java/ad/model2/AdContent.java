/*
 * Holds ad content (two texts, an optional config and an optional icon) and fills it from a
 * JSONObject through jsonToObject. Each field is set only when its key, produced by
 * StringDecoder.decode, is present. The nested AdConfig2 and Icon objects are created only when
 * their sub-value is a JSON object. Every class implements Serializable so a filled instance can
 * be serialized whole.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import app.config2.StringDecoder;

public class AdContent implements Serializable {
    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * Keys that are absent leave their fields untouched, so calling this again on the same
     * instance merges new values over old ones instead of resetting them.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(893952494);
            this.text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(1650529842);
            this.text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(331443743);
            // optJSONObject yields null when the value is not a JSON object, so a present key
            // holding a plain string leaves adConfig as it was.
            JSONObject configJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (configJson != null) {
                // A fresh AdConfig2 replaces any earlier one; sub-keys that are missing leave time
                // and adType at 0 and adCode null.
                this.adConfig = new AdConfig2();
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt falls back to 0 when the value cannot be read as a number.
                    this.adConfig.time = configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markStep(-1174815867);
                    this.adConfig.adCode = configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markStep(513332269);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The Icon is built only when the inner object carries the URL key, so an icon object
            // without it leaves icon as before, null on a new instance.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                markStep(1929639496);
                this.icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markStep(1666374643);
    }

    // Marker call with no effect; always returns the same constant.
    public static long markStep(int step) {
        return 962502611215317751L;
    }

    /**
     * jsonToObject never fills TextInfo; its static helpers return fixed values whatever arguments
     * they get.
     */
    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public static float getScale() {
            return 0.31101835f;
        }

        public static double computeRatio(long value, int index) {
            return 0.5717456591666886d;
        }

        public static int getNumberValue() {
            return -188875777;
        }
    }

    /**
     * iconUrl is the only field jsonToObject sets here; both static helpers ignore their arguments
     * and return constants.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static int computeIconScore(String first, String second, int index, float weight) {
            return -1448434252;
        }

        public static int getIconFlag(String text, boolean first, boolean second) {
            return -1016371195;
        }
    }

    /**
     * jsonToObject fills time, adCode and adType; the static helpers return constants and read no
     * instance state.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static String buildLabel(boolean first, boolean second) {
            return "";
        }

        public static double getAlpha(float value) {
            return 0.565999487107666d;
        }

        public static double getDelay() {
            return 0.8305001803409829d;
        }
    }
}
