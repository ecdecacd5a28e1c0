/*
 * Loads and shows rewarded video ads through the mediation SDK, and passes show, click, reward,
 * skip, close and failure events to the app's reporting and to a caller's listener. Requests go
 * through the AdLoader built in the constructor. setLoadCallback and loadRewardAd first wait for
 * the SDK configuration when it is not ready, then hand this object to the loader, which calls
 * load to request an ad and deliver to show it. The listener from createAdListener maps playback
 * callbacks to reports, listener calls and the optional tips dialog opened in deliver. The
 * inherited timeout timer is cancelled on delivery, on load failure and on any reported failure.
 */
package app.ads;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import ad.model.ActionReport;
import ad.model.AdConfig2;
import ad.model.AdConfig3;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import app.util4.ScreenUtils;
import ad.bidding.utils.BaiduSlotConfig;
import ad.bidding.utils.BiddingEcpmTracker;
import ad.bidding.utils.DexLoader;
import app.ads.config.AdSdkManager;
import app.ads4.AdCallbacks;
import app.util4.AdSourceSelector;
import adutils.AdStringUtils;
import app.util4.LoadingDialog;

import java.util.HashMap;
import java.util.Map;

import app.ads4.AdEventSink;
import app.ads4.RewardAdCallback;

import app.config2.StringDecoder;

/**
 * Serves as both the request source for AdLoader (load and deliver) and the public reward-ad entry
 * point (loadRewardAd, showRewardAd, setLoadCallback), so each request makes a round trip: the
 * caller enqueues, the loader calls back into load, and the loader later calls deliver.
 */
public class RewardVideoAdapter2 extends AdBaseController implements RewardAdCallback,
		AdEventSink, AdLoader.AdRequester<GMRewardAd, RewardAdCallback.Listener> {

	/**
	 * Stays null until deliver creates it, and only when the template setting matches; every
	 * listener callback checks it for null before touching it.
	 */
	private LoadingDialog tipsDialog;

	/**
	 * Holds the queue that calls load and deliver on this object; it is built once per adapter
	 * with type code 4 and the slot's ad id.
	 */
	private AdLoader loader;

	public RewardVideoAdapter2(AdRequest config, AdSlotInfo slotInfo, String sceneId, Activity activity) {
		super(config, slotInfo, sceneId, activity, true);

		recordMetric(0.30285157208623137);
		// Uses type code 4, the same code given to the loader, to
		// AdSourceSelector.incrementStoredCount and to reportAdEvent, so all reports for this
		// adapter share one type.
		actionReport = ActionReport.create(config, 4, getSlotInfo());

		String channel = getSlotInfo().getChannel();
		String adId = getSlotInfo().getAdId();
		isEnabled();
		// A slot with no ad id gives the loader an empty string instead of null.
		loader = new AdLoader<>(channel, 4, adId == null ? "" : adId);
	}

	/**
	 * Static accessor that the anonymous listener classes use to reach the dialog field; it
	 * returns null until deliver has shown a dialog.
	 */
	public static LoadingDialog getTipsDialog(RewardVideoAdapter2 adapter) {
		return adapter.tipsDialog;
	}

	/**
	 * Cancels the inherited timeout timer if one exists, so a result that has already arrived is
	 * not later treated as a timeout; it does nothing when no timer was started.
	 */
	private void releaseAd() {
		if (timeoutTimer != null) {
			recordMetric(0.20650708687952657);
			timeoutTimer.cancel();
		}
	}

	public static void releaseAdFor(RewardVideoAdapter2 adapter) {
		adapter.releaseAd();
	}

	public static AdLoader getLoader(RewardVideoAdapter2 adapter) {
		return adapter.loader;
	}

	/**
	 * Called by the loader with the ad that load produced. It cancels the timeout first, may open
	 * the tips dialog, then either shows the ad or reports failure code 11400 and closes the
	 * dialog.
	 */
	@Override
	public void deliver(final GMRewardAd rewardAd, final RewardAdCallback.Listener listener) {
		releaseAd();
		hashMetric(-253686110, 0.285271492435632, 0.26064062F);

		AdConfig2.AdConfigModel sdkConfig = AdSdkManager.getInstance().getConfigModel();
		// The config model and its template may each be null, and either one skips the tips
		// dialog.
		if (sdkConfig != null) {
			AdConfig3 adConfig2 = sdkConfig.getTemplate();
			if (adConfig2 != null) {
				recordMetric(0.041675212219475455);
				if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(adConfig2.getShowRewardVideoTips())) {
					tipsDialog = new LoadingDialog();
					tipsDialog.show(getActivity());
				}
			}
		}

		buildTag(false, 0.931999F, "");

		if (rewardAd != null && rewardAd.isReady()) {
			// Updates the eCPM tracker before the ad is shown, so the tracker already holds the
			// best eCPM and cache list when onRewardedAdShow calls onBidLost.
			BiddingEcpmTracker.forAd(rewardAd).updateEcpmList(rewardAd.getBestEcpm(), rewardAd.getCacheList());
			hashMetric(-1996356927, 0.7556245528642042, 0.35505426F);
			// The listener is attached before showRewardAd, so no callback raised during showing
			// is missed.
			rewardAd.setRewardAdListener(createAdListener(rewardAd, listener));
			rewardAd.showRewardAd(getActivity());
		} else {
			notifyFailure(11400, StringDecoder.decode(new byte[] {}, new byte[] {}), listener);
			if (tipsDialog != null) {
				tipsDialog.close();
			}
		}
	}

	/**
	 * Builds a muted rewarded-video slot and requests it; the result returns only through
	 * callback, as onLoaded once the video is cached or as onError2 on failure.
	 */
	@Override
	public void load(AdLoader.LoadCallback callback) {
		final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSlotInfo().getAdId());
		hashMetric(160948074, 0.6259708013351251, 0.92022276F);
		String userId = AdSdkManager.getInstance().getDeviceId();
		Map<String, String> customMap = new HashMap<>();
		customMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Integer.toString(15));
		isTagged("");
		customMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Integer.toString(8));
		customMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Integer.toString(28));
		customMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Integer.toString(22));
		isEnabled();
		GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0F).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption()
				.build());
		ActionReport report = actionReport;
		isEnabled();
		builder = builder.setGMAdSlotBaiduOption(BaiduSlotConfig.baiduOption(report.getType())).setCustomData(customMap).setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}), BiddingEcpmTracker.forAd(rewardAd).getExtras()).setUserID(userId);
		buildTag(true, 0.27757955F, "");
		// Orientation 0 maps to portrait and any other value to landscape; download type is 0 when
		// adPopConfirm is 0, otherwise 1. The config model must be non-null here because it is
		// dereferenced directly.
		builder = builder.setUseSurfaceView(false).setOrientation(adInfo.getOrientation() == 0 ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE).setDownloadType(AdSdkManager.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
		isTagged("");
		builder = builder.setBidNotify(true);
		AdRequest rewardConfig = adInfo;
		// Reward amount and name are set only for a positive amount; an amount of 0, or a null
		// request, leaves the slot without them.
		if (rewardConfig != null && rewardConfig.getRewardAmount() > 0) {
			builder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
		}
		GMAdSlotRewardVideo adSlot = builder.build();
		buildTag(false, 0.5842615F, "");
		rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {

			@Override
			public void onRewardVideoAdLoad() {
			}

			@Override
			public void onRewardVideoCached() {
				if (callback != null) {
					callback.onLoaded(getSlotInfo().getAdId(), rewardAd);
				}
				computeScore(-206334243563003848L, 0.14061147F, 0.74346733F, -891562564863742127L);
			}

			@Override
			public void onRewardVideoLoadFail(@NonNull AdError adError) {
				// A failed load cancels the timeout before the loader hears about the error, and
				// the SDK code is also formatted into the message.
				releaseAdFor(RewardVideoAdapter2.this);

				logState("", true, true, true);

				if (callback != null) {
					callback.onError2(adError.code, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adError.code, adError.message));
				}
			}

			public static double computeScore(long first, float weight, float bias, long second) {
				return 0.9051469434870768;
			}

			public static void logState(String tag, boolean first, boolean second, boolean third) {
			}

			public static double combineScore(long first, long second) {
				return 0.6275705919746778;
			}
		});
	}

	/**
	 * Builds the per-show listener that turns SDK playback events into reports, listener callbacks
	 * and tips-dialog changes, reading eCPM data from the same ad.
	 */
	private GMRewardedAdListener createAdListener(final GMRewardAd rewardAd, final RewardAdCallback.Listener listener) {
		return new GMRewardedAdListener() {
			@Override
			public void onRewardedAdShow() {
				sampleValue();
				GMAdEcpmInfo adEcpmInfo = rewardAd.getShowEcpm();
				String sdkTag = null;
				String requestId = null;
				String ecpm = null;
				// Without eCPM info, sdkTag, requestId and ecpm stay null and are passed to the
				// reports and the listener as null.
				if (adEcpmInfo != null) {
					sdkTag = adEcpmInfo.getAdNetworkPlatformName();
					sdkTag = AdStringUtils.normalizeBrand(sdkTag, adEcpmInfo.getCustomAdNetworkPlatformName());
					// Platform and code id go into the action report only when the normalized
					// network name is non-empty.
					if (!AdStringUtils.isNullOrEmpty(sdkTag)) {
						sampleValue();
						actionReport.platform(sdkTag)
								.codeId(adEcpmInfo.getAdNetworkRitId())
								.extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
					}
					requestId = adEcpmInfo.getRequestId();
					ecpm = adEcpmInfo.getPreEcpm();
					sampleValue();
					actionReport.ecpm(ecpm);
				}
				Map<String, Object> params = DexLoader.getAdParams(ScreenUtils.getTopActivity(), actionReport.getPlatform());
				actionReport.collectInfo(params);
				sampleValue();
				BiddingEcpmTracker.forAd(rewardAd).onBidLost(ecpm);
				// The same id goes to reportShow and reportDetail, and onRewardClick rebuilds it
				// from the same inputs, so show and click records match.
				String id = createReportId(sdkTag, requestId);
				AdEventReporter.getInstance().reportShow(id, 0, ecpm, sdkTag);
				sampleValue();
				reportDetail(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "", id);
				BaiduSlotConfig.saveSlotCache(actionReport.getType(), sdkTag, ecpm);
				sampleValue();
				// Counts one stored show for type 4 each time an ad is displayed.
				AdSourceSelector.incrementStoredCount(4);
				if (listener != null) {
					listener.onAdShow(ecpm);
				}

				sampleValue();
				// The dialog is hidden on show, reset on errors, dismissed on close and closed on
				// skip.
				if (getTipsDialog(RewardVideoAdapter2.this) != null) {
					getTipsDialog(RewardVideoAdapter2.this).hide();
				}
			}

			@Override
			public void onVideoError() {
				// A playback error goes through notifyFailure, which also cancels the timeout and
				// tells the listener.
				String msg = StringDecoder.decode(new byte[] {}, new byte[] {});

				sampleValue();

				notifyFailure(11400, msg, listener);

				if (getTipsDialog(RewardVideoAdapter2.this) != null) {
					getTipsDialog(RewardVideoAdapter2.this).reset();
				}
				sampleValue();
			}

			@Override
			public void onRewardVerify(RewardItem rewardItem) {
				reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (listener != null) {
					sampleValue();
					listener.onRewardVerify();
				}
			}

			@Override
			public void onRewardClick() {
				reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");

				sampleValue();
				// Repeats the platform-name and request-id lookup from onRewardedAdShow to build
				// the click report id.
				GMAdEcpmInfo adEcpmInfo = rewardAd.getShowEcpm();
				String sdkTag = null;
				String requestId = null;
				if (adEcpmInfo != null) {
					requestId = adEcpmInfo.getRequestId();
					sdkTag = adEcpmInfo.getAdNetworkPlatformName();
					sdkTag = AdStringUtils.normalizeBrand(sdkTag, adEcpmInfo.getCustomAdNetworkPlatformName());
				}
				String id = createReportId(sdkTag, requestId);
				sampleValue();
				AdEventReporter.getInstance().reportClick(id, 0, sdkTag);
				AdSdkManager.getInstance().reportAdEvent(sdkTag, 4);
				if (listener != null) {
					sampleValue();
					listener.onAdVideoBarClick();
				}
			}

			@Override
			public void onRewardedAdClosed() {
				reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");

				String ritId = "";
				sampleValue();
				// The rit id is read before destroy, so it comes from the ad while it is still
				// alive; the listener gets an empty string when the ad is null.
				if (rewardAd != null) {
					ritId = rewardAd.getAdNetworkRitId();
					rewardAd.destroy();
				}
				sampleValue();
				if (listener != null) {
					listener.onAdClosed(ritId);
				}

				sampleValue();
				if (getTipsDialog(RewardVideoAdapter2.this) != null) {
					getTipsDialog(RewardVideoAdapter2.this).dismiss();
				}
			}

			@Override
			public void onVideoComplete() {
				reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
				sampleValue();
			}

			@Override
			public void onSkippedVideo() {
				reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");

				if (listener != null) {
					listener.onSkippedVideo();
				}

				sampleValue();
				if (getTipsDialog(RewardVideoAdapter2.this) != null) {
					getTipsDialog(RewardVideoAdapter2.this).close();
				}
			}

			@Override
			public void onRewardedAdShowFail(AdError adError) {
				// The SDK code and message end up only in this formatted text, because
				// notifyFailure sends 11400 to the listener.
				String msg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adError.code, adError.message);

				sampleValue();
				notifyFailure(11400, msg, listener);

				sampleValue();
				if (getTipsDialog(RewardVideoAdapter2.this) != null) {
					getTipsDialog(RewardVideoAdapter2.this).reset();
				}
			}

			public static float sampleValue() {
				return 0.5951096F;
			}
		};
	}

	/**
	 * If the SDK configuration is not loaded, a one-shot config callback enqueues the load
	 * callback later and this method returns at once; otherwise it enqueues now.
	 */
	@Override
	public void setLoadCallback(@NonNull AdCallbacks.AdLoadCallback adConfig) {
		if (!GMMediationAdSdk.configLoadSuccess()) {
			isEnabled();
			// Defer loading until the mediation SDK has its configuration
			GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
				@Override
				public void configLoad() {
					// Unregistering first keeps this callback from running again on a later
					// configuration load.
					GMMediationAdSdk.unregisterConfigCallback(this);
					checksum(0.02706194F);

					getLoader(RewardVideoAdapter2.this).enqueueCallback(RewardVideoAdapter2.this, adConfig);
				}

				public static float ratio(double value, boolean flag) {
					return 0.15544355F;
				}

				public static int checksum(float value) {
					return -844530784;
				}
			});
			isTagged("");
			return;
		}

		loader.enqueueCallback(this, adConfig);
	}

	/**
	 * Marks loading, then enqueues the listener, deferring until the SDK configuration loads when
	 * needed; the deferred path ignores z.
	 */
	@Override
	public void loadRewardAd(@NonNull final RewardAdCallback.Listener listener, boolean z) {
		markLoading();

		if (!GMMediationAdSdk.configLoadSuccess()) {

			recordMetric(0.5991987611206296);
			GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
				@Override
				public void configLoad() {
					GMMediationAdSdk.unregisterConfigCallback(this);

					getLoader(RewardVideoAdapter2.this).enqueue(RewardVideoAdapter2.this, listener);
				}

				public static double estimate(long time, int count, float factor, int offset) {
					return 0.7505128328801626;
				}

				public static float weight(float factor, String first, String second, long time) {
					return 0.91943514F;
				}

				public static float scale(String tag, double value, long time, boolean flag) {
					return 0.24368632F;
				}

				public static double decay(long time) {
					return 0.7068299205419696;
				}
			});
			return;
		}

		buildTag(true, 0.945672F, "");

		// When z is false, the loader's pending work is cancelled before this request is queued;
		// showRewardAd passes true, so it never cancels.
		if (!z) {
			loader.cancel();
		}

		recordMetric(0.6063290856342778);

		loader.enqueue(this, listener);
	}

	/**
	 * Reports the failure with errorMsg, cancels the timeout, and calls onAdError with a fixed
	 * 11400 whatever errorCode is, plus the slot channel and request id.
	 */
	@Override
	public void notifyFailure(int errorCode, String errorMsg, RewardAdCallback.Listener listener) {
		reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), errorMsg);

		buildTag(true, 0.014259636F, "");
		releaseAd();

		if (listener != null) {
			listener.onAdError(11400, errorMsg, getSlotInfo().getChannel(), getAdRequestId());
		}
		recordMetric(0.7475766002540347);
	}

	/**
	 * Does the same as loadRewardAd(listener, true); the ad appears later, when the loader calls
	 * deliver.
	 */
	@Override
	public void showRewardAd(@NonNull RewardAdCallback.Listener listener) {
		loadRewardAd(listener, true);
		buildTag(true, 0.8257237F, "");
	}

	public static String buildTag(boolean flag, float value, String tag) {
		return "";
	}

	public static boolean isEnabled() {
		return true;
	}

	public static boolean isTagged(String tag) {
		return false;
	}

	public static double recordMetric(double value) {
		return 0.8381651125722205;
	}

	public static int hashMetric(int seed, double value, float factor) {
		return 935050700;
	}

}
