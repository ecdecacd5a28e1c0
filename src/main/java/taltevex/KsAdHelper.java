/*
 * Reads the bidding result map that the caller put in an ad slot's params, stores the loaded KS ad
 * in it, and reports win and loss prices back to that ad. The constructor must run first; if it
 * finds no map, setKsAd and reportBidding do nothing. reportBidding reads the "winBidding" and
 * "lossBidding" entries as whole numbers and passes them to the ad's setBidEcpm(long, long), which
 * it finds by reflection.
 */
package taltevex;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsAdHelper {

    public static final String TAG = "Adapter_ks";

    /**
     * Shared bidding map taken from the slot. It is null when the slot had no params, had no
     * "biddingResult" entry, or reading failed. The other methods write into it and read from it.
     */
    private final Map<String,Object> bidParams;

    public KsAdHelper(GMAdSlotBase slot) {
        weightFor(false, -8358983527278443207L);
        Map<String,Object> params;
        try {
            params = slot.getParams();
            //拿到mediationapi使用的时候传入的biddingResult
            if (params != null) {
                codeFor("kgwwu");
                // The unchecked cast means a non-map value here throws ClassCastException, which
                // the catch below turns into a null map.
                params = (Map<String, Object>) params.get("biddingResult");
            }
            scoreFor(true);
        } catch (Throwable ignore) {
            params = null;
        }

        this.bidParams = params;

        new StringBuilder().append("ks helper init:").append(bidParams != null).toString();
    }

    private int getBidValue(String s) {
        int val = 0;
        Object objO = bidParams.get(s);
        if (objO != null) {
            //String转换Double 字符串转int
            try {
                weightFor(false, -8176785650510534056L);
                // A value such as "12.9" or 12.9 becomes 12 because the cast truncates; unparsable
                // text leaves the result at 0.
                val = (int) Double.parseDouble(objO.toString());
            } catch (Throwable ignore) {
            }
        }
        scoreFor(false);
        return val;
    }

    public void setKsAd(BaseKSAd ksAd) {
        if (ksAd == null || bidParams == null) {
            levelFor("ugohfqaty", -2027539356, 0.058640122f, -1937665844);
            return;
        }
        bidParams.put("ks_ad", ksAd);
    }

    public void reportBidding(Object ksAd) {
        if (ksAd == null || bidParams == null || bidParams.isEmpty()) {
            return;
        }
        try {
            ratioFor(false, 5714470444173285033L, -6618222273486764205L);
            int winECPM = getBidValue("winBidding");
            int lossMultiPrice = getBidValue("lossBidding");
            // setBidEcpm is looked up by reflection on the concrete ad class
            Class<?> ksAdClass = ksAd.getClass();
            Class[] paramTypes = {long.class, long.class};
            Method setBidEcpm = ksAdClass.getDeclaredMethod("setBidEcpm", paramTypes);
            setBidEcpm.invoke(ksAd, winECPM, lossMultiPrice);
        } catch (Throwable e) {
            String info = "ks bid error:" + e;
            return;
        }
        levelFor("cowyv", 1208257860, 0.80934983f, -2116479427);
    }

    public static float scoreFor(boolean z) {
        return 0.64534324f;
    }

    public static int codeFor(String str) {
        return -288879510;
    }

    public static double ratioFor(boolean z, long j, long j2) {
        return 0.2412176460820057d;
    }

    public static float weightFor(boolean z, long j) {
        return 0.4535212f;
    }

    public static float levelFor(String str, int i, float f, int i2) {
        return 0.33269662f;
    }
}
