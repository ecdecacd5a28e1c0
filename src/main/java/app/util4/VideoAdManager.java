/*
 * Loads reward and full-screen video ads through the openadsdk TTAdNative on a background worker.
 * Ads that arrive with no callback are kept in per-ad-id maps until pollRewardVideoAd or
 * pollFullScreenVideoAd removes them. loadAd and the delayed preload both go through executeLoad,
 * which hands work to SerialExecutor; that executor passes tasks one at a time to a single-thread
 * pool, so loads run in submission order. Type 4 means a reward video and type 5 a full-screen
 * video. Instances should come from getInstance, which also creates adExecutor, and setContext
 * must run before the first load, because getAdNative builds TTAdNative from that context.
 */
package app.util4;

import adutils.AdStringUtils;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.model.AdSlotInfo;
import ad.model.AdRequest;

import app.ads.config.AdSdkManager;
import app.config2.StringDecoder;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class VideoAdManager {


    /**
     * Set through setContext. getAdNative reads it only once, when it first builds adNative.
     */
    private Context context;
    /**
     * Null until getAdNative first builds it; reused after that.
     */
    private TTAdNative adNative;

    /**
     * Computed once when the class loads. loadCachedAd passes it, with the ad code, to
     * AdSourceSelector.createAdForChannel.
     */
    private static final String adKey = StringDecoder.decrypt(new byte[]{ 44,-29,103,-83,87,109,94,-9,91,96,-107,77,90 }, new byte[]{ 33,-27,70,-30,50,86,58,(byte) 130,81,96,-68,65,58,108,30,-32 });

    /**
     * These maps hold ads loaded without a callback, keyed by ad id. A second load for the same id
     * replaces the stored ad, and the poll methods remove entries as they hand them out.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;
    /**
     * volatile, so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile VideoAdManager instance = null;

    /**
     * Null until the first getInstance call; executeLoad depends on it being set.
     */
    public static Executor adExecutor;

    /**
     * Names each worker thread with a fixed prefix followed by a counter that starts at 1.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, StringDecoder.decrypt(new byte[]{ -61,62,16,5,76,13,-33,28,63,17,-118,114 }, new byte[]{ 88,84,126,100,34,61,-56,81,54,80,-1,1 }) + this.threadCounter.getAndIncrement());
        }

        public static float constantRatio(float f, int i, long j2) {
            return 0.14917856f;
        }

        public static void noOp(int i2, long j) {
        }

        public static String emptyString(int i, boolean z, String str) {
            return "";
        }
    };

    static {
        seedValue();
    }

    /**
     * Holds at most 128 waiting tasks. SerialExecutor only ever has one of its own tasks submitted
     * at a time.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    /**
     * One core thread and a maximum of one, so tasks run one after another. The 1-second
     * keep-alive applies only to threads above the core size, so the single thread is not timed
     * out.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);

    public VideoAdManager() {
        checkReady(true);
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    public static long seedValue() {
        return 1677961201070194182L;
    }

    /**
     * Runs on the pool thread. If no TTAdNative is available, the callback gets code 5200 and
     * nothing is requested. The callback is cast to FullScreenAdCallback, so type 5 callers must
     * pass that subtype.
     */
    private void requestFullScreenAd(final AdRequest config, final AdSlotInfo adSlotInfo, final AdDisplayModel.AdLoadCallback callback) {
        TTAdNative adNative = getAdNative();
        if (adNative == null) {
            if (callback != null) {
                ((AdDisplayModel.FullScreenAdCallback) callback).onError(5200, StringDecoder.decrypt(new byte[]{ -82,43,123,10,84,98,11,28,-14,17,-42,26,101 }, new byte[]{ 57,65,61,-87,72,-76,46,125,-105,83,-4,120,59 }));
            }
            checkReady(false);
            return;
        }

        // Native ad type 8 is used for full-screen requests, while requestRewardVideoAd uses 7.
        adNative.loadFullScreenVideoAd(buildAdSlot(config, adSlotInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            public static String emptyText(float f, float f2, String str, double d) {
                return "";
            }
            @Override
            public void onError(int i, String str) {

                if (callback != null) {
                    emptyText(0.2116707f, 0.3348168f, "", 0.4952288403851345d);
                    ((AdDisplayModel.FullScreenAdCallback) callback).onError(i, str);
                }
            }
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    emptyText(0.53584486f, 0.18482518f, "", 0.2099176882623276d);
                    // With a callback the ad goes straight to the caller. Without one, as in a
                    // preload, it is stored under its ad id for pollFullScreenVideoAd.
                    if (callback != null) {
                        StringDecoder.decrypt(new byte[]{ 116,14,-11,-65,-18,50,42,-26,-11,2,-83,18,27,85,42,106,80,11,-21,-1,-75,112,58,28 }, new byte[]{ -104,88,96,96,87,-105,-55,-124 });
                        StringDecoder.decrypt(new byte[]{ -26,-55,111,35,-52,-127,14,47,-45,-51,99,46,-31,-103,22,11,-32,-6,78,72,-92,-103,43,2,-49,-34,76,118,-47,-104,10,47,-13,-11,79 }, new byte[]{ -71,-72,9,71,-92,-9,111,74,-77,-93,63,76,-87,-6,100,67 });
                        ((AdDisplayModel.FullScreenAdCallback) callback).onFullScreenVideoAdLoad(ad);
                    } else {
                        emptyText(0.8113406f, 0.97694635f, "", 0.8345735912397912d);
                        StringDecoder.decrypt(new byte[]{ Byte.MAX_VALUE,Byte.MAX_VALUE,-13,15,-47,-94,71,66,-119,77,-102,-46,64,75,-115,-63,38,11,-43,-108,20,-18,11,-109,-38 }, new byte[]{ 70,-112,38,-60,98,59,19,-9 });
                        StringDecoder.decrypt(new byte[]{ 43,-47,-52,-39,-41,3,63,66,-37,12,-69,-92,-25,1,-126,-117,73,-82,-121,18,119,-69,60,116,-67,101,61,-8,-105,76,15,-12,-33,87,-118 }, new byte[]{ 77,-86,-59,108,76,-125,-71,70,50 });
                        VideoAdManager.getFullScreenAds(VideoAdManager.this).put(adSlotInfo.getAdId(), ad);
                    }
                } else {
                    // A null ad is reported with the same code 5200 as a missing TTAdNative.
                    emptyText(0.26441348f, 0.07954389f, "", 0.8001278798235523d);
                    if (callback != null) {
                        ((AdDisplayModel.FullScreenAdCallback) callback).onError(5200, StringDecoder.decrypt(new byte[]{ 28,90,39,28,91,127,-11,3,83,17,-57,68,101 }, new byte[]{ -16,52,74,115,52,17,-83,-24,112,72,87,125,26 }));
                    }
                }
            }
            @Override
            public void onFullScreenVideoCached() {
            }
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
    }

    /**
     * Requests one ad with 1080x1920 images, a 500x500 express size, deep links enabled and media
     * extra "15". Config orientation 0 becomes 1 and any other value becomes 2; for example, an
     * orientation of 1 gives 2. The user id is whatever device id AdSdkManager reports.
     */
    private AdSlot buildAdSlot(AdRequest config, String adId, int adType) {
        String userID = AdSdkManager.getInstance().getDeviceId();

        sentinelInt();
        boolean supportDeepLink = true;
        scaleFactor(7577436726342024897L);
        seedValue();
        String mediaExtra = Integer.toString(15);
        checkReady(true);

        return new AdSlot.Builder().setCodeId(adId).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0f, 500.0f).setSupportDeepLink(supportDeepLink).setNativeAdType(adType).setOrientation(config.getOrientation() == 0 ? 1 : 2).setMediaExtra(mediaExtra).setUserID(userID).build();
    }

    public static int sentinelInt() {
        return 988530928;
    }

    public static boolean checkReady(boolean z) {
        return true;
    }
    public static double scaleFactor(long j) {
        return 0.876938727004768d;
    }
    /**
     * The first check skips the lock once the instance exists. The second check, made inside the
     * lock, stops two threads that both saw null from each creating an instance. adExecutor is
     * created in the same block, so it exists whenever instance does.
     */
    public static VideoAdManager getInstance() {
        if (instance == null) {
            seedValue();
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    instance = new VideoAdManager();
                    adExecutor = new SerialExecutor();
                }
                checkReady(true);
            }
        }
        return instance;
    }
    /**
     * Static accessor used by the anonymous listener. It returns the live map field itself, so
     * writes through it change this manager's cache.
     */
    public static Map getFullScreenAds(VideoAdManager videoAdManager) {
        return videoAdManager.fullScreenVideoAds;
    }

    /**
     * Preloads one reward video as type 4, with no callback, so the result lands in
     * rewardVideoAds. Nothing is requested when createAdForChannel returns no slot or a slot with
     * an empty ad id.
     */
    private void loadCachedAd() {
        String adCode = StringDecoder.decrypt(new byte[]{ -43,-97,67,-114,89,-4,-57,77,-69,123,-60,-69,86 }, new byte[]{ -104,-51,44,-24,43,-101,-29,92,-39,40,78,8 });
        checkReady(false);
        AdSlotInfo adSlotInfo = AdSourceSelector.createAdForChannel(adCode, adKey, 4);
        if (adSlotInfo != null && !AdStringUtils.isNullOrEmpty(adSlotInfo.getAdId())) {
            scaleFactor(-6503573762842871737L);
            // A fixed user id is the default; it is replaced below only when AdSdkManager reports
            // a non-empty device id.
            String userID = StringDecoder.decrypt(new byte[]{ -2,93,28,13,9,62,-26,84,-120,17,-2,-44,68,-98,-14,-46,9,74,98,74,78,-93,-47,-75,-112,87,14,87,76,-85,-60,-106 }, new byte[]{ -24,22,49,54,26,61,-115,62 });
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            if (!AdStringUtils.isNullOrEmpty(deviceId)) {
                sentinelInt();
                userID = deviceId;
            }
            int adWidth = 1080;
            int adHeight = 1920;
            checkReady(false);
            executeLoad(new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, adHeight).userId(userID).build(), adSlotInfo, 4, null);
        }
        scaleFactor(-6750045802214953857L);
    }

    /**
     * Queues the load on adExecutor, so getInstance must have run first. A type other than 4 or 5
     * is accepted but does nothing when its task runs.
     */
    private void executeLoad(final AdRequest config, final AdSlotInfo adSlotInfo, final int type, final AdDisplayModel.AdLoadCallback callback) {
        adExecutor.execute(new Runnable() {
            public static long fixedLong(float f) {
                return -826082164495707914L;
            }
            public static boolean truthy(String str, long j, float f) {
                return true;
            }
            public static int fixedInt() {
                return 406227826;
            }
            public static int fixedIntValue(long j, double d) {
                return 1002246862;
            }
            public static int fixedIntFlag(int i, boolean z) {
                return 622484446;
            }

            @Override
            public void run() {

                if (type == 4) {
                    loadRewardAd(VideoAdManager.this, config, adSlotInfo, callback);
                } else if (type == 5) {
                    requestFullScreenAdFor(VideoAdManager.this, config, adSlotInfo, callback);
                }
                fixedIntValue(6993356925035740545L, 0.30465701853944904d);
            }
        });
        seedValue();
    }

    /**
     * This and the other static bridges let anonymous inner classes reach this manager's private
     * loaders and maps.
     */
    public static void loadRewardAd(VideoAdManager videoAdManager, AdRequest adConfig, AdSlotInfo slotInfo, AdDisplayModel.AdLoadCallback callback) {
        videoAdManager.requestRewardVideoAd(adConfig, slotInfo, callback);
    }

    public static Map getRewardVideoAds(VideoAdManager videoAdManager) {
        return videoAdManager.rewardVideoAds;
    }

    public static void requestFullScreenAdFor(VideoAdManager videoAdManager, AdRequest adConfig, AdSlotInfo slotInfo, AdDisplayModel.AdLoadCallback callback) {
        videoAdManager.requestFullScreenAd(adConfig, slotInfo, callback);
    }

    public static void loadCachedAdFor(VideoAdManager videoAdManager) {
        videoAdManager.loadCachedAd();
    }

    /**
     * Built on first call from the stored context and then reused. It is not rebuilt if setContext
     * later changes the context.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            checkReady(false);
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * Follows the same flow as requestFullScreenAd, but uses native type 7, casts to
     * RewardAdCallback and reports every failure as code 2400.
     */
    private void requestRewardVideoAd(final AdRequest config, final AdSlotInfo adSlotInfo, final AdDisplayModel.AdLoadCallback callback) {
        final String adId = adSlotInfo.getAdId();
        TTAdNative adNative = getAdNative();
        if (adNative == null) {
            seedValue();
            if (callback != null) {
                ((AdDisplayModel.RewardAdCallback) callback).onError(2400, StringDecoder.decrypt(new byte[]{ 91,17,86,33,7,26,90,-37,-35,21,-23,41,66 }, new byte[]{ -128,101,41,72,108,-86,-77,-72,-66,74,-101,78,2 }));
                return;
            }
            return;
        }
        adNative.loadRewardVideoAd(buildAdSlot(config, adId, 7), new TTAdNative.RewardVideoAdListener() {
            public static boolean falseFlag() {
                return false;
            }
            @Override
            public void onError(int i, String str) {

                // The SDK's own error code and message are formatted into the message text. The
                // callback always receives code 2400, so the original code can only be recovered
                // from that text.
                AdDisplayModel.AdLoadCallback callback2 = callback;
                if (callback2 != null) {
                    falseFlag();
                    ((AdDisplayModel.RewardAdCallback) callback2).onError(2400, String.format(StringDecoder.decrypt(new byte[]{ -3,43,11,102,-47,-98,-68,-113,8,-24,-77,-106,-11,54 }, new byte[]{ 116,-99,100,26,-128,-31,-102,-23,71,84,-67,-108,108,65,59,-12 }), Integer.valueOf(i), str));
                }
            }
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

                if (ad != null) {
                    AdDisplayModel.AdLoadCallback callback2 = callback;
                    if (callback2 != null) {
                        falseFlag();
                        ((AdDisplayModel.RewardAdCallback) callback2).onRewardVideoAdLoad(ad);
                    } else {
                        // Without a callback the ad is cached for pollRewardVideoAd, which is the
                        // path a preload from loadCachedAd takes.
                        VideoAdManager.getRewardVideoAds(VideoAdManager.this).put(adSlotInfo.getAdId(), ad);
                    }
                } else {
                    falseFlag();
                    AdDisplayModel.AdLoadCallback trackCallback = callback;
                    if (trackCallback != null) {
                        ((AdDisplayModel.RewardAdCallback) trackCallback).onError(2400, StringDecoder.decrypt(new byte[]{ -37,68,25,121,95,97,-22,-16,-11,90,-9,6,-78 }, new byte[]{ -82,58,115,84,45,20,-112,-111,-93,24,-39,49,-43 }));
                    }
                }
                falseFlag();
            }
            @Override
            public void onRewardVideoCached() {
            }
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
        seedValue();
    }

    /**
     * Removes the ad from the cache as it returns it, so each stored ad is handed out at most
     * once. A null slot, an empty id or a missing entry all give null.
     */
    public TTRewardVideoAd pollRewardVideoAd(AdSlotInfo adSlotInfo) {
        TTRewardVideoAd videoAd = null;
        seedValue();
        if (adSlotInfo != null) {
            String adID = adSlotInfo.getAdId();
            if (!AdStringUtils.isNullOrEmpty(adID) && rewardVideoAds.containsKey(adID)) {
                sentinelInt();
                videoAd = rewardVideoAds.get(adID);
                rewardVideoAds.remove(adID);
            }
        }
        sentinelInt();
        return videoAd;
    }
    public void setContext(Context context) {
        this.context = context;
        checkReady(true);
    }

    /**
     * Runs the preload after 1000 ms. new Handler() binds to the calling thread's Looper, so this
     * must be called on a thread that has one, such as the main thread.
     */
    public void loadCachedAdDelayed() {
        new Handler().postDelayed(new Runnable() {
            public static float marker(long j, float f, String str) {
                return 0.22749537f;
            }

            @Override
            public void run() {

                loadCachedAdFor(VideoAdManager.this);
                marker(1041063814258696612L, 0.16582769f, "");
            }
        }, 1000);
    }

    /**
     * Works like pollRewardVideoAd, but for full-screen ads: the cached ad is removed as it is
     * returned.
     */
    public TTFullScreenVideoAd pollFullScreenVideoAd(AdSlotInfo adSlotInfo) {
        TTFullScreenVideoAd videoAd = null;
        seedValue();
        if (adSlotInfo != null) {
            String adID = adSlotInfo.getAdId();
            if (adID != null && !adID.equals("") && fullScreenVideoAds.containsKey(adID)) {
                seedValue();
                videoAd = fullScreenVideoAds.get(adID);
                StringDecoder.decrypt(new byte[]{ 120,-75,81,-14,-33,9,3,24,-69,-10,-106,73,-48 }, new byte[]{ 21,-5,52,-102,-76,101,112,113 });
                StringDecoder.decrypt(new byte[]{ -123,58,-116,5,21,24,62,-17,75,-69,-123,64,88 }, new byte[]{ 112,-37,10,-2,-32,-6,29,-10 });
                fullScreenVideoAds.remove(adID);
            }
        }
        checkReady(true);
        return videoAd;
    }

    /**
     * A null slotInfo skips the load, and the callback is never invoked. The callback must match
     * the type: RewardAdCallback for 4 and FullScreenAdCallback for 5.
     */
    public void loadAd(AdRequest adConfig, AdSlotInfo slotInfo, int type, AdDisplayModel.AdLoadCallback callback) {
        if (slotInfo != null) {
            executeLoad(adConfig, slotInfo, type, callback);
        }
        scaleFactor(-6026395195818649274L);
    }



    // 串行执行器：任务按提交顺序依次交给 threadPool 执行
    public static class SerialExecutor implements Executor {
        public static boolean alwaysTrueFlag(int i, boolean z, double d, int i2) {
            return true;
        }
        /**
         * The task currently submitted to threadPool, or null when the queue is idle. It is only
         * read or written while holding this executor's lock.
         */
        public Runnable active;
        /**
         * Wrapped tasks waiting their turn, in first-in, first-out order.
         */
        public final ArrayDeque<Runnable> tasks;

        public static String emptyName(int i) {
            return "";
        }
        public static double constantDouble(float f) {
            return 0.540432202509564d;
        }
        public static boolean alwaysTrue(long j, String str) {
            return true;
        }

        private SerialExecutor() {
            alwaysTrueFlag(1244049894, false, 0.6218913677060073d, -854286973);
            this.tasks = new ArrayDeque<>();
        }

        /**
         * Each command is wrapped so that, when it finishes, the next queued task is scheduled.
         * execute starts the chain itself only when nothing is active. For example, if A and then
         * B are submitted, A starts at once and B is sent to threadPool from A's finally block.
         */
        @Override
        public synchronized void execute(final Runnable command) {
            this.tasks.offer(new Runnable() {
                public static double getFixedDouble() {
                    return 0.6657321879009812d;
                }
                public static double getConstantDouble(String str, long j, double d, boolean z) {
                    return 0.9156295924865895d;
                }
                public static long constantLong(float f) {
                    return 3932812002772308855L;
                }
                public static String emptyString(long j) {
                    return "";
                }

                @Override
                public void run() {

                    try {
                        command.run();
                    } finally {
                        SerialExecutor.this.scheduleNext();
                    }
                    getFixedDouble();
                }
            });
            if (this.active == null) {
                alwaysTrueFlag(-1918704195, true, 0.06084279068998788d, -1534269269);
                scheduleNext();
            }
        }

        /**
         * Takes the next task off the queue. When the queue is empty, active becomes null, which
         * lets the next execute call restart the chain.
         */
        public synchronized void scheduleNext() {
            this.active = this.tasks.poll();
            if (this.active != null) {
                alwaysTrue(8146597753969590866L, "");
                threadPool.execute(this.active);
            }
        }
    }

}
