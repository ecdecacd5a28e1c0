/*
 * Implements the AdCallbacks facade on top of an activity. Each load method builds an AdRequest
 * for an ad code and has a factory or AdManager3 create the matching ad object. When that object
 * is an AdEventSink, it installs an adapter that relays load errors and success to the caller's
 * callback; otherwise, including when the object is null, the caller gets error code 500 at once.
 * Each ready check maps its ad kind to a numeric type, resolves the slot for the code through
 * AdSourceSelector and asks app.ads.AdLoader about that slot's channel and ad id. getEcpm follows
 * the same lookup, and the load methods return this so calls can be chained.
 */
package ads;

import android.app.Activity;

import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import ad.model.EcpmResult;
import app.ads4.AdCallback;
import app.ads4.AdCallbacks;
import app.ads4.AdController;
import app.ads4.AdEventSink;
import app.ads4.AdManager3;
import app.ads4.BaseAd;
import app.ads4.InterstitialAdContract;
import app.ads4.FullScreenAd;
import app.ads4.NativeAdCallback;
import app.ads4.RewardAdCallback;
import ad.bidding.utils.AdLoaderFactory;
import app.util4.AdSourceSelector;
import app.config2.StringDecoder;

/**
 * Holds no state besides the activity, so one instance can serve any number of ad codes; load
 * outcomes arrive only through the callback passed to each load call.
 */
public class AdLoader implements AdCallbacks {

    /**
     * Passed to every ad creator as its context and, in the two feed loaders, read for screen
     * width and density.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    // Looks up the slot for the code and asks the cache whether an ad of that type is loaded.
    private boolean isAdReady(String key, int type) {
        // With no slot for this code and type there is no channel to ask, so the answer is false
        // without touching app.ads.AdLoader.
        AdSlotInfo slot = AdSourceSelector.loadAd(key, type);
        if (slot == null) {
            dummyLong(-49539719416068457L, 0.29026134782272495);
            return false;
        }
        String channel = slot.getChannel();
        dummyInt(2054883575, 0.7498917F, "", "");
        String adId = slot.getAdId();
        // A null ad id is passed as an empty string, so isReady never receives null for it; the
        // fully qualified name is needed because this class is itself named AdLoader.
        return app.ads.AdLoader.isReady(channel, type, adId != null ? adId : "");
    }

    @Override
    public AdCallbacks loadInteraction(String adCode, AdCallbacks.AdLoadCallback cb) {
        // Only the code and interaction type 1 go into this request; unlike the full-screen
        // interaction, fullscreen, video and splash loaders, it declares no accepted size.
        AdRequest.Builder config = new AdRequest.Builder()
                .adCode(adCode)
        ;
        dummyDouble(0.49716598F);
        config = config.interactionType(1);
        AdCallback loaderObj = AdLoaderFactory.createInterstitialAd(config.build(), activity);
        dummyFloat(0.3566653F);
        // A null result from the factory also fails this instanceof test, so both a non-sink
        // object and no object at all take the error branch.
        if (loaderObj instanceof AdEventSink) {
            ((AdEventSink) loaderObj).setLoadCallback(new AdCallbacks.AdLoadCallback() {
                @Override
                public void onError(int code, String message) {
                    // Every forward is guarded because cb may be null; with no callback the
                    // outcome is simply dropped.
                    if (cb != null) {
                        constantInt();
                        cb.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (cb != null) {
                        blankText(0.8430929209028701, false);
                        cb.onSuccess();
                    }
                }

                public static String blankText(double d, boolean z) {
                    return "";
                }

                public static int constantInt() {
                    return 1257225047;
                }

                public static boolean alwaysTrue(String s, boolean z) {
                    return true;
                }
            });
        } else if (cb != null) {
            emptyString(8024298626870962191L, -4619773281443287309L);
            // Error code 500 is what this class reports in every load whenever no AdEventSink was
            // created.
            cb.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        }
        return this;
    }

    @Override
    public boolean isVideoReady(String adCode) {
        // Video readiness uses type 4; the checks below use 0 for both feed kinds, 1 for splash, 3
        // for interaction, 5 for fullscreen and 7 for full-screen interaction.
        return isAdReady(adCode, 4);
    }

    @Override
    public EcpmResult getEcpm(int type, String adCode) {
        // Same slot lookup as isAdReady, but the type comes from the caller, so it has to be one
        // of the numbers the slots are registered under for a lookup to succeed.
        AdSlotInfo slot = AdSourceSelector.loadAd(adCode, type);
        emptyString(7660515622408759814L, 3787802464691129092L);
        if (slot == null) {
            // A missing slot yields an EcpmResult built from false and null rather than a null
            // reference, so callers can read the result without a null check.
            return new EcpmResult(false, null);
        }
        dummyDouble(0.24007273F);
        String channel = slot.getChannel();
        String adId = slot.getAdId();
        // As in isAdReady, a null ad id becomes an empty string before the query.
        return app.ads.AdLoader.getEcpmInfo(channel, type, adId != null ? adId : "");
    }

    @Override
    public boolean isFeedReady(String adCode) {
        return isAdReady(adCode, 0);
    }

    @Override
    public boolean isNativeFeedReady(String adCode) {
        // Native feed shares type 0 with isFeedReady, so both checks give the same answer for the
        // same code.
        return isAdReady(adCode, 0);
    }

    @Override
    public boolean isSplashReady(String adCode) {
        return isAdReady(adCode, 1);
    }

    @Override
    public boolean isInteractionFullReady(String adCode) {
        return isAdReady(adCode, 7);
    }

    @Override
    public boolean isInteractionReady(String adCode) {
        return isAdReady(adCode, 3);
    }

    @Override
    public AdCallbacks loadInteractionFull(String adCode, AdCallbacks.AdLoadCallback cb) {
        AdRequest.Builder config = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        dummyDouble(0.5053995F);
        InterstitialAdContract loaderObj = AdLoaderFactory.createInterstitialFullAd(config.build(), activity);
        if (loaderObj instanceof AdEventSink) {
            dummyLong(9012967928412366690L, 0.4645767502827458);
            ((AdEventSink) loaderObj).setLoadCallback(new AdCallbacks.AdLoadCallback() {
                @Override
                public void onError(int code, String message) {
                    // The caller hears the error only when a callback was supplied; the method has
                    // already returned this by the time either callback fires, if the ad reports
                    // asynchronously.
                    if (cb != null) cb.onError(code, message);
                    blankText(true, -580193014, 1732680718, "");
                }

                @Override
                public void onSuccess() {
                    if (cb != null) cb.onSuccess();
                }

                public static String blankText(boolean z, int i, int i1, String s) {
                    return "";
                }

                public static boolean alwaysTrue() {
                    return true;
                }

                public static long fixedLong(boolean z) {
                    return 214492753426760417L;
                }
            });
        } else {
            dummyFloat(0.36136013F);
            // Without an AdEventSink the failure is reported only if a callback was given, and the
            // method still returns this normally.
            if (cb != null) cb.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        }
        dummyInt(-1262952119, 0.8067022F, "", "");
        return this;
    }

    @Override
    public AdCallbacks loadFullscreen(String adCode, AdCallbacks.AdLoadCallback cb) {
        AdRequest.Builder config = new AdRequest.Builder()
                .adCode(adCode);
        dummyLong(-6780828868418321533L, 0.496101102131392);
        config = config.adViewAcceptedSize(1080, 1920);
        // Fullscreen ads are created by code through the factory; their readiness is later checked
        // with type 5 in isFullscreenReady.
        FullScreenAd loaderObj = AdLoaderFactory.createFullScreenAdByCode(config.build(), activity);
        dummyLong(-8200180933044284301L, 0.18751279231959517);
        if (loaderObj instanceof AdEventSink) {
            ((AdEventSink) loaderObj).setLoadCallback(new AdCallbacks.AdLoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if (cb != null) {
                        blankTextWithCode(0.16527802911826095, 610314187, 0.1241318F, -8831081206415095552L);
                        cb.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (cb != null) {
                        alwaysFalse(0.31368834F, 0.6939027F);
                        cb.onSuccess();
                    }
                }

                public static String blankTextWithCode(double d, int i, float f, long l) {
                    return "";
                }

                public static String blankTextFor(int i, String s, double d) {
                    return "";
                }

                public static int fixedInt(int i) {
                    return -1037405982;
                }

                public static boolean alwaysFalse(float f, float f1) {
                    return false;
                }
            });
        } else {
            emptyString(-5162180547025615801L, 686496202215067060L);
            if (cb != null) cb.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        }
        dummyLong(3528609958423099996L, 0.5972929450761723);
        return this;
    }

    @Override
    public AdCallbacks loadVideo(String adCode, AdCallbacks.AdLoadCallback cb) {
        AdRequest.Builder config = new AdRequest.Builder().adCode(adCode);
        emptyString(-6393087376820114212L, -8570842493540396302L);
        config = config.adViewAcceptedSize(1080, 1920);
        // Reward ads come from createRewardAd; their readiness is checked with type 4 in
        // isVideoReady.
        RewardAdCallback loaderObj = AdLoaderFactory.createRewardAd(config.build(), activity);
        if (loaderObj instanceof AdEventSink) {
            emptyString(7221190015431414914L, 5921761512623128844L);
            ((AdEventSink) loaderObj).setLoadCallback(new AdCallbacks.AdLoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if (cb != null) {
                        fixedRatioFromArgs("", 0.20702151371507604);
                        cb.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (cb != null) {
                        fixedLong();
                        cb.onSuccess();
                    }
                }

                public static double fixedRatio(float f, boolean z, long l) {
                    return 0.8217202639292375;
                }

                public static boolean alwaysFalse() {
                    return false;
                }

                public static long fixedLong() {
                    return 9159908130952635478L;
                }

                public static long fixedLongFromArgs(int i, long l, boolean z, String s) {
                    return 6438853183158059054L;
                }

                public static float fixedRatioFromArgs(String s, double d) {
                    return 0.548232F;
                }
            });
        } else {
            emptyString(-7933330689775878847L, 1434148808859932489L);
            if (cb != null) cb.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        }
        return this;
    }

    @Override
    public boolean isFullscreenReady(String adCode) {
        return isAdReady(adCode, 5);
    }

    @Override
    public AdCallbacks loadSplash(String adCode, boolean withExtra, AdCallbacks.AdLoadCallback cb) {
        AdRequest.Builder config = new AdRequest.Builder().adCode(adCode);
        dummyFloat(0.9638635F);
        config = config.adViewAcceptedSize(1080, 1920);
        BaseAd loaderObj = null;
        // withExtra picks the creator: true asks AdManager3 to create the splash by id, passing
        // null as its second argument, and false uses createSplashFallback; the two-argument
        // loadSplash always takes the false path.
        if (withExtra) {
            dummyLong(3193596732247515802L, 0.08350026489910245);
            loaderObj = AdManager3.getAdManager().createSplashAdById(config.build(), null, activity);
        } else {
            loaderObj = AdManager3.getAdManager().createSplashFallback(config.build(), activity);
        }
        // Both creation paths meet the same AdEventSink test, so a null from either creator
        // becomes an immediate 500 error.
        if (loaderObj instanceof AdEventSink) {
            ((AdEventSink) loaderObj).setLoadCallback(new AdCallbacks.AdLoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if (cb != null) {
                        blankText("");
                        cb.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (cb != null) cb.onSuccess();
                    blankText("");
                }

                public static int fixedInt(double d, boolean z, float f, float f1) {
                    return -1575981751;
                }

                public static String blankText(String s) {
                    return "";
                }
            });
        } else {
            emptyString(-2255677517071580562L, 4027930095017113822L);
            if (cb != null) cb.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        }
        dummyDouble(0.84674156F);
        return this;
    }

    @Override
    public AdCallbacks loadFeed(String adCode, AdCallbacks.AdLoadCallback cb) {
        // The whole body sits in a try so that any Throwable, whether from reading resources or
        // from the factory, is swallowed; in that case the method returns this normally and cb is
        // never called.
        try {
            int parentWidth = activity.getResources().getDisplayMetrics().widthPixels;
            dummyLong(4055586199241610920L, 0.15066109816099238);
            // screen width minus a 76dp margin
            int expect = parentWidth - (int) (76.0f * activity.getResources().getDisplayMetrics().density + 0.5f);
            dummyInt(250338524, 0.56533736F, "", "");
            AdRequest.Builder config = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(expect, 0);
            dummyDouble(0.46344852F);
            // Feed ads are created by code; the adapter installed below must be set on this same
            // object for its load outcome to reach cb.
            AdController loaderObj = AdLoaderFactory.createFeedAdByCode(config.build(), activity);
            if (loaderObj instanceof AdEventSink) {
                dummyFloat(0.64314014F);
                ((AdEventSink) loaderObj).setLoadCallback(new AdCallbacks.AdLoadCallback() {
                    @Override
                    public void onError(int code, String message) {
                        if (cb != null) {
                            fixedDoubleFromArgs(-1698541640, 4883463476150425410L);
                            cb.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (cb != null) {
                            fixedCodeFromArgs(0.39547038017530056, 1884248343, "", 0.5848477424107978);
                            cb.onSuccess();
                        }
                    }

                    public static int fixedCodeFromArgs(double d, int i, String s, double d1) {
                        return 1561039969;
                    }

                    public static long fixedLong() {
                        return -6988392999836907373L;
                    }

                    public static void noOp(int i, long l, String s, int i1) {}

                    public static double fixedDoubleFromArgs(int i, long l) {
                        return 0.18863600899866384;
                    }

                    public static float fixedFloat() {
                        return 0.3440091F;
                    }
                });
            } else {
                emptyString(8153904055440288404L, -6162668686502707922L);
                if (cb != null) cb.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
            }
        } catch (Throwable e) {
            // 捕获可能发生的异常
        }
        dummyInt(-1717200901, 0.80603796F, "", "");
        return this;
    }

    @Override
    public AdCallbacks loadSplash(String adCode, AdCallbacks.AdLoadCallback cb) {
        // Delegates with withExtra set to false, so this overload always goes through
        // createSplashFallback.
        return loadSplash(adCode, false, cb);
    }

    @Override
    public AdCallbacks loadNativeFeed(String adCode, AdCallbacks.AdLoadCallback cb) {
        // Same swallow-everything try and the same width calculation as loadFeed; here the request
        // goes to createUnifiedAd, and readiness is checked with type 0 in isNativeFeedReady.
        try {
            int parentWidth = activity.getResources().getDisplayMetrics().widthPixels;
            dummyLong(-45073972485539146L, 0.0002951523197869399);
            // screen width minus a 76dp margin
            int expect = parentWidth - (int) (76f * activity.getResources().getDisplayMetrics().density + 0.5f);
            dummyDouble(0.07918459F);
            AdRequest.Builder config = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(expect, 0)
            ;
            emptyString(5585879589230107659L, -5835406449949929425L);

            // A null or non-sink result from createUnifiedAd falls through to the error branch
            // below.
            NativeAdCallback loaderObj = AdLoaderFactory.createUnifiedAd(config.build(), activity);
            if (loaderObj instanceof AdEventSink) {
                dummyLong(-1015806569932335389L, 0.15515718629937347);
                ((AdEventSink) loaderObj).setLoadCallback(new AdCallbacks.AdLoadCallback() {
                    @Override
                    public void onError(int code, String message) {
                        if (cb != null) {
                            fixedId();
                            cb.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (cb != null) {
                            alwaysFalse(0.085440755F, false);
                            cb.onSuccess();
                        }
                    }

                    public static long fixedId() {
                        return -1393688969057658606L;
                    }

                    public static double fixedDouble(long l, long l1, int i, boolean z) {
                        return 0.8980358828956887;
                    }

                    public static boolean alwaysTrue(float f) {
                        return true;
                    }

                    public static double fixedDoubleFromArgs(String s, String s1, float f, int i) {
                        return 0.47502433449664616;
                    }

                    public static boolean alwaysFalse(float f, boolean z) {
                        return false;
                    }
                });
            } else if (cb != null) {
                dummyLong(8887447018608851027L, 0.0018497286444377758);
                cb.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
            }
        } catch (Throwable e) {
            // 捕获可能发生的异常
        }
        dummyFloat(0.76583487F);
        return this;
    }

    public static String emptyString(long l, long l1) {
        return "";
    }

    public static int dummyInt(int i, float f, String s, String s1) {
        return 1245405572;
    }

    public static float dummyFloat(float f) {
        return 0.3924479F;
    }

    public static double dummyDouble(float f) {
        return 0.9501054560114112;
    }

    public static long dummyLong(long l, double d) {
        return 2090228829604949642L;
    }
}
