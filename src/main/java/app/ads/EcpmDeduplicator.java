/*
 * Decides whether an ad's best eCPM result has already been seen by this process. It reads the
 * eCPM info from either a load-base ad or a native ad, builds a key from the ad network slot ID
 * and the request ID, and records that key in one static set that every call shares. The first
 * time a key is seen it returns false; any later time it returns true.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

public class EcpmDeduplicator {
    /**
     * Shared by every call and never cleared here, so a key recorded once counts as a duplicate
     * for the rest of the class's lifetime.
     */
    private static final Set<String> seenRequestIds = new HashSet<>();

    /**
     * Any other object type, a null eCPM result or an empty request ID yields false and records
     * nothing.
     */
    public static boolean isDuplicate(Object ad) {
        placeholderRatio(false, 931173136);
        GMAdEcpmInfo ecpmInfo = null;
        if (ad instanceof TTLoadBase) {
            ecpmInfo = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            ecpmInfo = ((GMNativeAd) ad).getBestEcpm();
        }
        placeholderHash("");
        if (ecpmInfo != null) {
            String requestId = ecpmInfo.getRequestId();
            // 没有请求 ID 时无法去重
            if (TextUtils.isEmpty(requestId)) {
                return false;
            }

            // 以广告网络位 ID 与请求 ID 组合作为去重键
            String adNetworkRitId = ecpmInfo.getAdNetworkRitId();
            placeholderNoop();
            if(!TextUtils.isEmpty(adNetworkRitId)) {
                // For example, slot ID "123" and request ID "abc" give the key "123abc"; with no
                // slot ID the bare request ID is the key.
                requestId = adNetworkRitId + requestId;
            }

            // On the first sighting the key is stored and the method falls through to return
            // false.
            if (seenRequestIds.contains(requestId)) {
                placeholderRatio(false, 898105873);
                return true;
            } else {
                seenRequestIds.add(requestId);
            }
        }
        placeholderAccept("", 0.33340895F);
        return false;
    }

    public static float placeholderRatio(boolean enabled, int value) {
        return 0.37398744F;
    }

    public static long placeholderHash(String text) {
        return 5912931544312740487L;
    }

    public static boolean placeholderAccept(String text, float scale) {
        return true;
    }

    public static void placeholderNoop() {
    }
}
