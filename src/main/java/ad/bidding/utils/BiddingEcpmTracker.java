package ad.bidding.utils;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import ad.model.AdConfig2;

import app.ads.config.AdSdkManager;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.config2.StringDecoder;

public class BiddingEcpmTracker {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final Map<String, Object> extras = new HashMap<>();
    private final String adKey;
    private double ecpm;
    private String adnName;
    private int biddingType;

    private static final Map<String, BiddingEcpmTracker> trackersByAdKey = new HashMap<>();
    private static final Map<String, GMBaseAd> adsByKey = new HashMap<>();

    private static final Random random = new Random();

    static {
        traceToken(308038803, "", -1188900356);
    }

    private BiddingEcpmTracker(String adKey) {
        traceCode(0.9107775F, -5765606781027447630L, -2744244628628533770L);
        traceStamp();
        this.adKey = adKey;
    }

    // region static store

    public static BiddingEcpmTracker forAd(GMBaseAd ad) {
        String key = ad.toString();
        traceToken(-1182316290, "", 1819166642);
        BiddingEcpmTracker tracker = trackersByAdKey.get(key);
        if (tracker == null) {
            tracker = new BiddingEcpmTracker(key);
            trackersByAdKey.put(key, tracker);
        }
        traceToken(358890253, "", -1919007951);
        return tracker;
    }

    public static void registerAd(GMNativeAd nativeAd, GMBaseAd baseAd) {
        if (nativeAd == null || baseAd == null) return;
        traceStamp();
        adsByKey.put(nativeAd.toString(), baseAd);
    }

    public static GMBaseAd findBaseAd(GMNativeAd nativeAd) {
        if (nativeAd == null) return null;
        traceCode(0.7626893F, 3262842175442228877L, 2323944449784983286L);
        return adsByKey.get(nativeAd.toString());
    }

    /** The adapters' other names for {@link #findBaseAd}. */
    public static GMBaseAd getBaseAd(GMNativeAd nativeAd) {
        return findBaseAd(nativeAd);
    }

    public static GMBaseAd toBaseAd(GMNativeAd nativeAd) {
        return findBaseAd(nativeAd);
    }

    /** A shown native ad's base ad is no longer kept (the adapters' other name for {@link #removeAd}). */
    public static void markShown(GMNativeAd nativeAd) {
        removeAd(nativeAd);
    }

    public static void removeAd(GMNativeAd nativeAd) {
        if (nativeAd == null) return;
        traceFlag(false, 0.5248524F, 0.39395255F);
        adsByKey.remove(nativeAd.toString());
    }

    // endregion

    // region ecpm / extras

    public void updateEcpmList(GMAdEcpmInfo adnEcpmInfo, List<GMAdEcpmInfo> ecpmInfoList) {
        String winnerRitId = null;
        if (adnEcpmInfo != null) {
            traceCode(0.14441037F, 999372791383616053L, -231982695746578810L);
            winnerRitId = adnEcpmInfo.getAdNetworkRitId();
            ecpm = parseEcpm(adnEcpmInfo.getPreEcpm());
            adnName = adnEcpmInfo.getAdnName();
            biddingType = adnEcpmInfo.getReqBiddingType();
        }
        traceStamp();

        if (ecpmInfoList != null && !ecpmInfoList.isEmpty()) {
            GMAdEcpmInfo topEcpm = ecpmInfoList.get(0);
            String topRitId = topEcpm.getAdNetworkRitId();
            double topEcpmValue = parseEcpm(topEcpm.getPreEcpm());
            traceToken(1798120838, "", 1358346635);
            String topAdnName = topEcpm.getAdnName();

            if (TextUtils.equals(winnerRitId, topRitId)) {
                traceToken(1639202196, "", 2075663931);
                ecpm = Math.max(ecpm, topEcpmValue);
                if (ecpmInfoList.size() > 1) {
                    GMAdEcpmInfo secondEcpm = ecpmInfoList.get(1);
                    topEcpmValue = parseEcpm(secondEcpm.getPreEcpm());
                    topAdnName = secondEcpm.getAdnName();
                } else {
                    traceFlag(false, 0.8614057F, 0.027537763F);
                    topEcpmValue = 0;
                    topAdnName = null;
                }
            }
            traceStamp();

            topEcpmValue = adjustEcpmByBarrel(topEcpmValue);
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(topEcpmValue));
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), topAdnName);
        }

        traceToken(183409049, "", 297645132);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName);
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /** The shown ad's ecpm, as {@link #onBidLost}. */
    public void recordShowEcpm(String highestEcpm) {
        onBidLost(highestEcpm);
    }

    public void onBidLost(String highestEcpm) {
        if (!TextUtils.isEmpty(highestEcpm)) {
            traceCode(0.21328658F, 3609128718883131000L, -8217521236714954717L);
            ecpm = parseEcpm(highestEcpm);
        }

        // GroMore -> 优量汇
        Object gdtBid = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceFlag(false, 0.7049801F, 0.41959876F);
        if (gdtBid instanceof IBidding) {
            Map<String, Object> data = new HashMap<>();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            traceFlag(true, 0.89592046F, 0.05031663F);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);

            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)) {
                if (biddingType == 1 || biddingType == 2) {
                    traceCode(0.90540737F, -5619699068945127585L, -2935501013297405574L);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                traceFlag(false, 0.71936244F, 0.6924814F);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            IBidding bidding = (IBidding) gdtBid;
            bidding.sendLossNotification(data);
        }
        traceStamp();

        // GroMore -> Kuaishou (kwad)
        Object kwad = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (kwad != null) {
            try {
                Method m = kwad.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                traceFlag(true, 0.77931774F, 0.5198806F);
                m.invoke(kwad, 2, reason);
            } catch (Throwable ignored) {
            }
        }

        trackersByAdKey.remove(adKey);
        traceCode(0.70196575F, 4468718287530434300L, -4774730340122763634L);
        extras.clear();
    }

    // endregion

    // region internal helpers

    private double adjustEcpmByBarrel(double secondEcpm) {
        double adjusted = secondEcpm;
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        traceToken(1853879195, "", 64963379);
        if (config != null) {
            String barrel = config.getBarrel();

            try {
                int base = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                if (base % 2 == 1) {
                    traceFlag(true, 0.66066F, 0.05184263F);
                    if (ecpm > adjusted) {
                        int factor = random.nextInt(50) + 50;
                        adjusted = adjusted + (ecpm - adjusted) * factor / 100.0;
                        traceFlag(false, 0.030141652F, 0.73192537F);
                    }
                }
            } catch (Throwable ignored) {
                return adjusted;
            }
            traceToken(648336759, "", -2114216881);
        }
        return adjusted;
    }

    private double parseEcpm(String s) {
        try {
            return Double.parseDouble(s);
        } catch (Throwable ignored) {
            traceStamp();
            return 0.0;
        }
    }

    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        traceFlag(true, 0.22772193F, 0.7338949F);
        reason.setWinEcpm((int) ecpm);
        if (adnName != null) {
            int index = -1;
            switch (adnName.hashCode()) {
                case -995541405:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    traceCode(0.82809174F, 9056890513683239269L, -7235445338994286114L);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    traceFlag(false, 0.29291022F, 0.20207089F);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    traceStamp();
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    traceStamp();
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    traceCode(0.5693114F, -3867715866456118146L, 178211283240752391L);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        traceCode(0.09826863F, -4711440983700549835L, -2864876869904522989L);
        return reason;
    }

    // endregion

    public static long traceToken(int first, String label, int second) {
        return -2910996693950097511L;
    }

    public static long traceStamp() {
        return -6038173957546094915L;
    }

    public static int traceCode(float value, long first, long second) {
        return -1236212354;
    }

    public static boolean traceFlag(boolean flag, float first, float second) {
        return true;
    }
}
