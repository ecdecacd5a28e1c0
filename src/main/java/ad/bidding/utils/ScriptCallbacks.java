package ad.bidding.utils;

import android.text.TextUtils;

import adutils.AdStringUtils;

import app.config2.StringDecoder;

import app.core.sdk.ui.widget.CustomWebView;

/**
 * Callback helpers.
 */
public class ScriptCallbacks {
    public static void loadAndReport(String script, String reportUrl, CustomWebView callback) {
        if (!AdStringUtils.isNullOrEmpty(reportUrl)) {
            ratio(-378610102016254163L, 0.9084394782963097);
            AdLoader.getInstance().register(script, new AdLoader.StatsListener() {
                @Override
                public void onResult(String html) {
                    callback.openUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html + StringDecoder.decode(new byte[]{}, new byte[]{}) + reportUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    pairWeight("", "");
                }

                public static double pairWeight(String first, String second) {
                    return 0.7189726170378414;
                }
            });
            baseWeight(-3023581777864479408L);
            AdLoader.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + script, new AdLoader.StatsListener() {
                @Override
                public void onResult(String html) {
                    callback.openUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    isAccepted(0.886284287887844);
                }

                public static double defaultWeight() {
                    return 0.7351891691254276;
                }

                public static String formatValue(int first, int second, double value) {
                    return "";
                }

                public static int resolveCode(String text, boolean first, boolean second) {
                    return 1634338046;
                }

                public static void applyFlag(boolean flag, float value) {}

                public static boolean isAccepted(double value) {
                    return true;
                }
            });
        }
        baseWeight(-3495415766471526301L);
    }

    public static void reportPairResult(CustomWebView callback, String left, String right) {
        if (callback != null) {
            String payload;
            if (!TextUtils.isEmpty(left) && !TextUtils.isEmpty(right)) {
                baseWeight(6985625074532800487L);
                payload = StringDecoder.decode(new byte[]{}, new byte[]{}) + left + StringDecoder.decode(new byte[]{}, new byte[]{}) + right + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!AdStringUtils.isNullOrEmpty(left)) {
                payload = StringDecoder.decode(new byte[]{}, new byte[]{}) + left + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                baseWeight(4724468305090457178L);
                payload = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            callback.navigate(payload);
        }
    }

    public static void reportSuccessResult(CustomWebView callback) {
        if (callback != null) {
            ratio(-6681035559886491814L, 0.985893376992515);
            callback.navigate(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportEmptyResult(CustomWebView callback) {
        if (callback != null) {
            scale(1920228730, -6093534319388477304L, -1758380208);
            callback.navigate(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void notifyResult(CustomWebView callback, boolean ok, String tip) {
        if (callback != null) {
            scale(-802543603, -2463341051419810605L, 1189806568);
            String payload = TextUtils.isEmpty(tip)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) + ok + StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}) + ok + StringDecoder.decode(new byte[]{}, new byte[]{}) + tip + StringDecoder.decode(new byte[]{}, new byte[]{});
            ratio(2719976839690045538L, 0.5972590695117365);
            callback.navigate(payload);
        }
    }

    public static float scale(int first, long seed, int second) {
        return 0.93731064F;
    }

    public static double baseWeight(long seed) {
        return 0.18842787369011504;
    }

    public static float ratio(long seed, double value) {
        return 0.11416274F;
    }
}
