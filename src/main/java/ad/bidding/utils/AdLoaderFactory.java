/*
 * Builds platform ad objects (splash, feed, interstitial, full-screen video, banner, reward and
 * video interstitial) from an AdRequest and an Activity. Each public entry point first resolves an
 * AdSlotInfo through AdSourceSelector, either by the request's ad code with loadAd or by a
 * platform-wide slot with createPlatformAdByType. It then hands the slot to a ...ByChannel method,
 * which picks a concrete implementation from the slot's channel string. Most ...ByChannel methods
 * check, in order, a non-null Activity, the global switch in isAdEnabled, the AdManager3 state
 * flags and a valid slot ad id; the video-interstitial path skips the AdManager3 flags. Failing
 * any check yields null rather than an exception, so callers must null-check every result.
 */
package ad.bidding.utils;

import android.app.Activity;

import ad.model.AdRequest;
import ad.model.AdSlotInfo;

import app.util4.AdSourceSelector;
import app.util4.AppRouter;
import adutils.AdStringUtils;

import app.config2.StringDecoder;

import app.ads.config.AdSdkManager;

import app.ads.ChannelAdView;
import app.ads.ExpressAdLoader;
import app.ads.ExpressNativeAdController;
import app.ads.FullVideoAdAdapter;
import app.ads.GmInterstitialAd;
import app.ads.GroMoreNativeAdapter;
import app.ads.InterstitialAdapter;
import app.ads.InterstitialAdapter2;
import app.ads.InterstitialFullAdapter;
import app.ads.MediationBannerAd;
import app.ads.NativeAdAdapter;
import app.ads.NativeExpressBannerAd;
import app.ads.RewardAd;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoAdapter2;
import app.ads.RewardVideoPresenter;
import app.ads.FullScreenVideoAdLoader;
import app.ads.SplashAd;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdAdapter2;
import app.ads.SplashAdPresenter;
import app.ads.WaterfallAdLoader;

import app.ads4.AdCallback;
import app.ads4.AdController;
import app.ads.contract.AdManager3;
import app.ads4.BannerAdCallback;
import app.ads4.BaseAd;
import app.ads4.FullScreenAd;
import app.ads4.NativeAdCallback;
import app.ads4.RewardAdCallback;
import app.ads4.AdCallbacks;
import app.ads4.InterstitialAdContract;
import app.ads4.MixVideoAd;

public class AdLoaderFactory {

    /**
     * Requests slot type 0 through loadTopAd, not the loadAd used by createFeedAdByCode, and
     * always wraps it in GroMoreNativeAdapter whatever the slot's channel is; null comes back when
     * the Activity is missing, ads are switched off, AdManager3 reports blocked, locked or
     * suspended, or the slot has no valid ad id.
     */
    public static NativeAdCallback createUnifiedAd(final AdRequest adRequest, final Activity activity) {
        GroMoreNativeAdapter nativeAdImpl = null;

        // The Activity is checked before the config switch, so a null Activity returns null even
        // when ads are enabled.
        if (activity == null) {
            trackEvent(-7370972105109681097L);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        markCheckpoint();
        // All three AdManager3 flags must be clear; the slot is looked up only after this gate
        // passes, so a blocked state never touches AdSourceSelector.
        if (!AdManager3.get().isBlocked(true) && !AdManager3.get().isLocked() && !AdManager3.get().isSuspended()) {
            markCheckpoint();
            AdSlotInfo slot = AdSourceSelector.loadTopAd(adRequest.getAdCode(), 0);
            if (AdStringUtils.hasValidAdId(slot)) {
                nativeAdImpl = new GroMoreNativeAdapter(adRequest, slot, activity);
            }
        }

        return nativeAdImpl;
    }

    /**
     * Looks up a type 1 slot by the request's ad code and forwards a decoded string as the slotId
     * argument of the chosen splash implementation.
     */
    public static BaseAd createSplashAd(AdRequest adRequest, Activity activity) {
        AdSlotInfo slot = AdSourceSelector.loadAd(adRequest.getAdCode(), 1);
        trackEvent(7964314326348539140L);
        return createSplashByChannel(slot, adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Builds a WaterfallAdLoader directly, with none of the Activity, config or AdManager3 checks
     * the other factories apply.
     */
    public static MixVideoAd createMixVideoAd(Activity activity, String slotId, String codeId) {
        return new WaterfallAdLoader(activity, slotId, codeId);
    }

    /**
     * Also ungated: the Activity goes straight into a new ads.AdLoader.
     */
    public static AdCallbacks createAdManager(Activity activity) {
        return new ads.AdLoader(activity);
    }

    /**
     * The platform-configured type 1 slot takes priority; the caller's slotId is used only when no
     * platform slot exists, and it is not forwarded to createSplashByChannel, which receives null
     * as its slotId.
     */
    public static BaseAd createSplashAdById(AdRequest adRequest, String slotId, Activity activity) {
        AdSlotInfo slot = AdSourceSelector.createPlatformAdByType(1);
        markCheckpoint();

        // 平台未配置时按传入的广告位创建
        if (slot == null) {
            // Fallback slot built from the request's ad code plus the caller's slotId; this may
            // itself return null, which createSplashByChannel then rejects through hasValidAdId.
            slot = AdSourceSelector.createAdForChannel(adRequest.getAdCode(), slotId, 1);

            if (slot != null) {
                // Only slots created by the fallback get their source overwritten; a platform slot
                // keeps the source it came with.
                slot.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        trackEvent(-7347048988047183334L);
        return createSplashByChannel(slot, adRequest, null, activity);
    }

    /**
     * Uses the platform-wide type 5 slot; createFullScreenAdByCode is the variant keyed by the
     * request's ad code.
     */
    public static FullScreenAd createFullScreenAd(AdRequest adRequest, Activity activity) {
        AdSlotInfo slot = AdSourceSelector.createPlatformAdByType(5);
        markCheckpoint();
        return createFullScreenByChannel(slot, adRequest, activity);
    }

    /**
     * Uses the platform-wide type 0 slot; createFeedAdByCode is the variant keyed by the request's
     * ad code.
     */
    public static AdController createFeedAd(AdRequest adRequest, Activity activity) {
        AdSlotInfo slot = AdSourceSelector.createPlatformAdByType(0);
        trackEvent(5036317102112384715L);
        return createFeedByChannel(adRequest, slot, activity);
    }

    /**
     * Public so callers holding their own slot can skip the lookup; it applies the same gates as
     * the other factories, including the suspended flag, before mapping the channel to one of
     * three controllers.
     */
    public static AdController createFeedByChannel(AdRequest adRequest, AdSlotInfo slot, Activity activity) {
        if (activity == null) {
            trackEvent(-7437056928090939892L);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        markCheckpoint();
        if (!AdManager3.get().isBlocked(true) && !AdManager3.get().isLocked() && !AdManager3.get().isSuspended()) {
            markCheckpoint();
            if (AdStringUtils.hasValidAdId(slot)) {
                // 按渠道选择实现
                String channel = slot.getChannel();
                int index = -1;
                // The hash comparison only narrows the candidate and equals confirms it, because
                // different strings can share a hash; a channel that matches none of the three
                // leaves index at -1 and the method falls through to null.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        index = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                // Index 0 maps to ChannelAdView, 1 to ExpressNativeAdController, 2 to
                // NativeAdAdapter; each returns at once, so no later check runs.
                if (index == 0) {
                    return new ChannelAdView(adRequest, slot, activity);
                }
                if (index == 1) {
                    trackEvent(10542197407869978L);
                    return new ExpressNativeAdController(adRequest, slot, activity);
                }
                if (index == 2) {
                    return new NativeAdAdapter(adRequest, slot, activity);
                }
            }
            markCheckpoint();
        }
        return null;
    }

    /**
     * Slot type 3 looked up by the request's ad code; createPlatformInterstitialAd is the
     * platform-wide variant and both share createInterstitialByChannel.
     */
    public static AdCallback createInterstitialAd(AdRequest adRequest, Activity activity) {
        // 获得广告位信息
        AdSlotInfo slot = AdSourceSelector.loadAd(adRequest.getAdCode(), 3);
        markCheckpoint();
        return createInterstitialByChannel(slot, adRequest, activity);
    }

    /**
     * Same dispatch as createInterstitialAd, but the slot comes from the platform configuration
     * instead of the request's ad code.
     */
    public static AdCallback createPlatformInterstitialAd(AdRequest adRequest, Activity activity) {
        AdSlotInfo slot = AdSourceSelector.createPlatformAdByType(3);
        markCheckpoint();
        return createInterstitialByChannel(slot, adRequest, activity);
    }

    /**
     * Unlike the feed and splash paths this gate ignores the suspended and halted flags, so
     * interstitials can still be created while AdManager3 is suspended.
     */
    public static AdCallback createInterstitialByChannel(AdSlotInfo slot, AdRequest adRequest, Activity activity) {
        ExpressAdLoader expressAdLoader = null;

        if (activity == null) {
            markCheckpoint();
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        trackEvent(6771651945893863458L);
        // Only the blocked and locked flags are consulted here.
        if (!AdManager3.get().isBlocked(true) && !AdManager3.get().isLocked()) {
            markCheckpoint();
            if (AdStringUtils.hasValidAdId(slot)) {
                // 按渠道选择实现
                String channel = slot.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                // Index 0 is stored in expressAdLoader and returned at the end, while indices 1
                // (GmInterstitialAd) and 2 (InterstitialAdapter) return immediately; any other
                // index leaves the variable null.
                if (index != 0) {
                    if (index == 1) {
                        return new GmInterstitialAd(adRequest, slot, activity);
                    }
                    if (index == 2) {
                        markCheckpoint();
                        return new InterstitialAdapter(adRequest, slot, activity);
                    }
                } else {
                    expressAdLoader = new ExpressAdLoader(adRequest, slot, activity);
                }
            }
        }
        return expressAdLoader;
    }

    /**
     * Splash dispatch differs from the others in two ways: the third flag checked is isHalted
     * rather than isSuspended, and a fourth hash case maps to SplashAd. The slotId argument
     * reaches every implementation's constructor unchanged and may be null.
     */
    private static BaseAd createSplashByChannel(AdSlotInfo slot, AdRequest adRequest, String slotId, Activity activity) {
        if (activity == null) {
            trackEvent(-2439459992062336050L);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        trackEvent(-4355969376048133227L);
        if (!AdManager3.get().isBlocked(true) && !AdManager3.get().isLocked() && !AdManager3.get().isHalted()) {
            markCheckpoint();
            if (AdStringUtils.hasValidAdId(slot)) {
                // 按渠道选择实现
                String channel = slot.getChannel();
                int index = -1;
                // Same hash-then-equals matching as createFeedByChannel, written as a switch; each
                // case breaks after at most one assignment, so an unknown channel keeps index -1.
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    default:
                        break;
                }
                // Mapping is 0 to SplashAdPresenter, 1 to SplashAdAdapter, 2 to SplashAdAdapter2
                // and 3 to SplashAd.
                if (index == 0) {
                    return new SplashAdPresenter(adRequest, slot, slotId, activity);
                }
                if (index == 1) {
                    return new SplashAdAdapter(adRequest, slot, slotId, activity);
                }
                if (index == 2) {
                    trackEvent(-1703124270464043122L);
                    return new SplashAdAdapter2(adRequest, slot, slotId, activity);
                }
                if (index == 3) {
                    return new SplashAd(adRequest, slot, slotId, activity);
                }
            }
            markCheckpoint();
        }
        return null;
    }

    /**
     * Slot type 5 keyed by the request's ad code, sharing createFullScreenByChannel with
     * createFullScreenAd.
     */
    public static FullScreenAd createFullScreenAdByCode(AdRequest adRequest, Activity activity) {
        AdSlotInfo slot = AdSourceSelector.loadAd(adRequest.getAdCode(), 5);
        markCheckpoint();
        return createFullScreenByChannel(slot, adRequest, activity);
    }

    /**
     * Gated by the blocked and locked flags only; index 1 and 2 implementations receive null in
     * their third constructor argument, while index 0 takes no such argument.
     */
    private static FullScreenAd createFullScreenByChannel(AdSlotInfo slot, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            markCheckpoint();
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        trackEvent(6607409555637726889L);
        if (!AdManager3.get().isBlocked(true) && !AdManager3.get().isLocked()) {
            markCheckpoint();
            if (AdStringUtils.hasValidAdId(slot)) {
                // 按渠道选择实现
                String channel = slot.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        index = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                // Index 0 builds FullScreenVideoAdLoader, 1 FullVideoAdAdapter and 2
                // InterstitialAdapter2; an unmatched channel returns null.
                if (index == 0) {
                    return new FullScreenVideoAdLoader(adRequest, slot, activity);
                }
                if (index == 1) {
                    markCheckpoint();
                    return new FullVideoAdAdapter(adRequest, slot, null, activity);
                }
                if (index == 2) {
                    return new InterstitialAdapter2(adRequest, slot, null, activity);
                }
            }
            trackEvent(8767878615627022762L);
        }
        return null;
    }

    /**
     * Does its own lookup of slot type 2 after the gates, so no slot is loaded when ads are
     * disabled or AdManager3 is blocked or locked.
     */
    public static BannerAdCallback createBannerAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            trackEvent(-9075313868230925840L);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        trackEvent(5726049939592778435L);
        if (!AdManager3.get().isBlocked(true) && !AdManager3.get().isLocked()) {
            markCheckpoint();
            AdSlotInfo slot = AdSourceSelector.loadAd(adRequest.getAdCode(), 2);
            if (AdStringUtils.hasValidAdId(slot)) {
                // Plain equals comparisons without a hash prefilter; the first matching decoded
                // channel wins, and a channel matching neither yields null.
                if (slot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new NativeExpressBannerAd(adRequest, slot, activity);
                }
                trackEvent(-4653685529354272808L);
                if (slot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new MediationBannerAd(adRequest, slot, activity);
                }
            }
            markCheckpoint();
        }

        return null;
    }

    /**
     * 创建视频插屏广告
     */
    public static InterstitialAdContract createInterstitialFullAd(AdRequest adRequest, Activity activity) {
        // The slot lookup here runs without any AdManager3 flag check, and
        // createInterstitialFullByChannel does not check them either, so this path depends only on
        // the Activity, the config switch and the slot.
        String str = null;
        InterstitialAdContract rewardVideoAd = null;

        if (activity == null) {
            markCheckpoint();
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        markCheckpoint();
        // Type 7 slot keyed by the request's ad code; the same type is used by
        // createInterstitialFullAdById.
        AdSlotInfo slot = AdSourceSelector.loadAd(adRequest.getAdCode(), 7);
        if (AdStringUtils.hasValidAdId(slot)) {
            trackEvent(2012475574177979028L);
            // When AppRouter reports pop confirm enabled, str (still null) is passed; otherwise
            // AdSourceSelector.pickRandomChannel derives a value from the slot's channel, which
            // reaches InterstitialFullAdapter as its third argument.
            rewardVideoAd = createInterstitialFullByChannel(slot, adRequest, AppRouter.isAdPopConfirmEnabled() ? str : AdSourceSelector.pickRandomChannel(slot.getChannel()), activity);
        }
        markCheckpoint();
        return rewardVideoAd;
    }

    /**
     * Feed variant keyed by the request's ad code with slot type 0, sharing createFeedByChannel
     * with createFeedAd.
     */
    public static AdController createFeedAdByCode(AdRequest adRequest, Activity activity) {
        AdSlotInfo slot = AdSourceSelector.loadAd(adRequest.getAdCode(), 0);
        trackEvent(4997720534025727005L);
        return createFeedByChannel(adRequest, slot, activity);
    }

    /**
     * 创建横幅广告请求
     */
    public static RewardAdCallback createRewardAd(AdRequest adRequest, Activity activity) {
        // Loads a type 4 slot by ad code and passes a decoded string as slotId, mirroring
        // createSplashAd for the reward path.
        AdSlotInfo slot = AdSourceSelector.loadAd(adRequest.getAdCode(), 4);
        return createRewardByChannel(slot, adRequest,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Tries the platform-wide type 4 slot first; only when that is missing does the caller's
     * slotId matter.
     */
    public static RewardAdCallback createRewardAdById(AdRequest adRequest, String slotId, Activity activity) {
        AdSlotInfo slot = AdSourceSelector.createPlatformAdByType(4);
        markCheckpoint();

        // 平台未配置时按传入的广告位创建
        if (slot == null) {
            // An empty or null slotId aborts the fallback with null, whereas createSplashAdById
            // attempts the fallback regardless of slotId.
            if (AdStringUtils.isNullOrEmpty(slotId)) {
                return null;
            }
            trackEvent(1999714781432972188L);
            slot = AdSourceSelector.createAdForChannel(adRequest.getAdCode(), slotId, 4);
            if (slot != null) {
                // As in createSplashAdById, only the fallback slot gets its source overwritten.
                slot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(-3972824915564594343L);
        return createRewardByChannel(slot, adRequest, null, activity);
    }

    /**
     * 横幅渠道
     */
    public static RewardAdCallback createRewardByChannel(AdSlotInfo slot, AdRequest adRequest, String slotId, Activity activity) {
        // Shares the four-case channel matching of createSplashByChannel but gates only on blocked
        // and locked; index 0 yields RewardVideoPresenter, 1 RewardVideoAdapter2, 2
        // RewardVideoAdapter, 3 RewardAd.
        RewardAdCallback nativeAd = null;

        if (activity == null) {
            trackEvent(5017750380074633006L);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        markCheckpoint();
        if (!AdManager3.get().isBlocked(true) && !AdManager3.get().isLocked()) {
            markCheckpoint();
            if (AdStringUtils.hasValidAdId(slot)) {
                // 按渠道选择实现
                String channel = slot.getChannel();
                int index = -1;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    default:
                        break;
                }
                // Index 0 is assigned to nativeAd and returned at the end, the others return
                // directly; unmatched channels leave nativeAd null.
                if (index != 0) {
                    if (index == 1) {
                        trackEvent(-4873947866624984796L);
                        return new RewardVideoAdapter2(adRequest, slot, slotId, activity);
                    }
                    if (index == 2) {
                        return new RewardVideoAdapter(adRequest, slot, slotId, activity);
                    }
                    if (index == 3) {
                        markCheckpoint();
                        return new RewardAd(adRequest, slot, slotId, activity);
                    }
                } else {
                    nativeAd = new RewardVideoPresenter(adRequest, slot, slotId, activity);
                }
            }
        }
        return nativeAd;
    }

    /**
     * 创建视频插屏广告 渠道
     */
    public static InterstitialAdContract createInterstitialFullByChannel(final AdSlotInfo slot, final AdRequest adRequest, String str, Activity activity) {
        // Supports a single channel, which maps to InterstitialFullAdapter, and applies no
        // AdManager3 flag check; str is forwarded to the adapter unchanged and may be null.
        if (activity == null) {
            markCheckpoint();
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        markCheckpoint();
        // hasValidAdId is evaluated first, so getChannel is read only from a slot that passed that
        // check.
        if (AdStringUtils.hasValidAdId(slot)
                && slot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(6046364636071367084L);
            return new InterstitialFullAdapter(adRequest, slot, str, activity);
        }
        markCheckpoint();
        return null;
    }

    /**
     * Builds a type 7 slot straight from the caller's slotId without consulting the platform
     * configuration, unlike the reward and splash ById methods.
     */
    public static InterstitialAdContract createInterstitialFullAdById(final AdRequest adRequest, final String slotId, final Activity activity) {
        InterstitialAdContract rewardVideoAd = null;

        if (activity == null) {
            trackEvent(1012352183555269507L);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        // An empty slotId is rejected before any slot is created.
        if (AdStringUtils.isNullOrEmpty(slotId)) {
            markCheckpoint();
            return null;
        }

        AdSlotInfo slot = AdSourceSelector.createAdForChannel(adRequest.getAdCode(), slotId, 7);
        if (AdStringUtils.hasValidAdId(slot)) {
            markCheckpoint();
            // Passes null as the third argument, so no channel value reaches
            // InterstitialFullAdapter on this path.
            rewardVideoAd = createInterstitialFullByChannel(slot, adRequest, null, activity);
        }
        markCheckpoint();
        return rewardVideoAd;
    }

    // 广告总开关：配置存在且 adTurn 不为 0
    private static boolean isAdEnabled() {
        // A missing config model counts as disabled; getConfigModel is called twice, so the check
        // reads whatever the manager holds at each call.
        return AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getAdTurn() != 0;
    }

    // 占位调用，固定返回值
    public static int trackEvent(long j) {
        // The argument is not read and every caller in this class discards the result, so these
        // calls never change which ad is created.
        return -329024140;
    }

    public static void markCheckpoint() {}

}
