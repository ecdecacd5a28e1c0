/*
 * Gets a rewarded video ad, either one already held by VideoAdManager or a newly loaded one, and
 * shows it on the activity's UI thread. It forwards the SDK's playback, reward and download events
 * to the caller's RewardAdCallback.Listener. Loading and showing run on one path: loadRewardAd
 * goes to showRewardAd, which goes to showAd, and showAd attaches both SDK listeners before it
 * starts playback. The base-class timeout timer is scheduled only when a fresh load is needed, and
 * it is cancelled on load error, ad show, close or video error. The installed package's name, its
 * app label and its PackageInfo are cached in fields after the first lookup and reused by later
 * download events.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.model.ActionReport;
import ad.model.AdConfig2;
import ad.model.AdConfig3;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;

import app.ads.config.AdSdkManager;
import app.util4.AdDisplayModel;
import app.util4.VideoAdManager;
import adutils.AdStringUtils;
import app.util4.LoadingDialog;

import app.ads4.RewardAdCallback;

import app.config2.StringDecoder;

/**
 * Holds at most one ad at a time in rewardVideoAd, and each showRewardAd call replaces it.
 */
public class RewardVideoPresenter extends AdBaseController implements RewardAdCallback {

    /**
     * 穿山甲广告实例
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * Created only when the config template's tips setting matches in showAd, and null otherwise,
     * so every use checks for null first.
     */
    private LoadingDialog tipsDialog;

    /**
     * Filled lazily by resolvePackageName and then returned unchanged, whatever file name later
     * calls pass.
     */
    private String packageName;

    /**
     * The cached label from resolveAppName; methods use this.appName because download callbacks
     * also take a parameter named appName.
     */
    private String appName;

    /**
     * Shared by both resolve methods, so the downloaded archive is read again only while this is
     * still null.
     */
    private PackageInfo packageInfo;


    public RewardVideoPresenter(AdRequest adRequest, AdSlotInfo adInfo, String adContent, Activity activity) {
        // Passes true as the last argument, unlike the four values it forwards from the caller.
        super(adRequest, adInfo, adContent, activity, true);
        trace(672418315810248909L, "", 8931394988545520760L);
        packageName = null;
        appName = null;
        trace(4242022515908950699L, "", -198179375751752474L);
        packageInfo = null;
        trace(7708749823155093260L, "", 5801210421621835921L);
    }

    /**
     * 加载激励视频
     *
     * @param listener      广告回调接口
     */
    @Override
    public void loadRewardAd(@NonNull RewardAdCallback.Listener listener, boolean singleLoading) {
        // singleLoading is ignored and the ad is shown as soon as it is available, so a load call
        // always ends in playback or an error.
        showRewardAd(listener);
        trace(-8238729560382207986L, "", 1973690584854555376L);
    }

    @Override
    public void showRewardAd(@NonNull RewardAdCallback.Listener listener) {
        //当前没有TTAdManager实例
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            // With no TTAdManager, the error goes to the listener at once with code 2400; nothing
            // is loaded and no timer is scheduled.
            trace(-8578111779247407588L, "", -5620725757989392617L);
            listener.onAdError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSource().getChannel(), getSlotId());
            return;
        }
        trace(-7111315153017366563L, "", 8674049594248736365L);
        // Builds a new ActionReport for each show attempt, replacing any report kept from an
        // earlier call.
        actionReport = ActionReport.create(adInfo, 4, getSource());
        // A non-null ad is shown right away; null makes the code below start a fresh load.
        rewardVideoAd = VideoAdManager.getInstance().pollRewardVideoAd(getSource());

        if (rewardVideoAd != null) {
            trace(-8010676343921415710L, "", -7785152829237208545L);
            showAd(listener);
        } else {
            trace(-6417478248512826048L, "", -6983022175547414428L);
            // The timer is scheduled before the load so that a slow load is bounded; onError,
            // onAdShow, onAdClose and onVideoError cancel it.
            scheduleTimeout();
            VideoAdManager.getInstance().loadAd(adInfo, getSource(), 4, new AdDisplayModel.RewardAdCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAdInstance) {
                    // Stores the ad before calling showAd, because showAd reads the rewardVideoAd
                    // field and not the callback argument.
                    rewardVideoAd = rewardVideoAdInstance;
                    loadCheckpoint(-3942724642810928144L, -398378555, 0.7011139313390816);
                    showAd(listener);
                }

                @Override
                public void onError(int code, String message) {
                    // The load has already failed, so the pending timeout is stopped before the
                    // listener hears the SDK's own message.
                    if (timeoutTimer != null) {
                        timeoutTimer.cancel();
                    }
                    emptyLabel(0.4599323999436824);
                    reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    // Passes the SDK's message through unchanged, with code 2400 and this ad's
                    // channel and slot.
                    listener.onAdError(2400, message, getSource().getChannel(), getSlotId());
                    loadCheckpoint(-655648088966189302L, 463561430, 0.8131373744479977);
                }

                public static void skipFloat(float value) {
                }

                public static long loadCheckpoint(long first, int second, double third) {
                    return 1885086256712019434L;
                }

                public static void skipLong(long value) {
                }

                public static String emptyLabel(double value) {
                    return "";
                }

            });
        }
    }

    /**
     * Requires rewardVideoAd to be non-null; both callers make sure of that before they get here.
     */
    private void showAd(@NonNull RewardAdCallback.Listener listener) {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        trace(-1418891141117022419L, "", 9004379851606066030L);
        if (model != null) {
            AdConfig3 template = model.getTemplate();
            // Both the config model and its template may be null, and in either case no dialog is
            // shown.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                trace(-1622236269252533570L, "", -8348766425757356886L);
                tipsDialog = new LoadingDialog();
                tipsDialog.show(getActivity());
            }
        }
        trace(-5395845776272840516L, "", 6411394551457593826L);
        // Listeners are attached before showRewardVideoAd is posted, so every event from this
        // playback reaches the caller's listener.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkpointLong(0.8453318717724991, 0.9115023F);
                // The listener receives null as its argument here.
                listener.onAdShow(null);
                if (timeoutTimer != null) {
                    timeoutTimer.cancel();
                }
                checkpointLong(0.7880619039845866, 0.3634705F);
                // Reports this ad's channel together with the same value 4 that was used to create
                // actionReport.
                reportErrorCode(getSource().getChannel(), 4);
                if (tipsDialog != null) {
                    // Only hides the dialog, which stays allocated until onAdClose dismisses it.
                    tipsDialog.hide();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkpointFloat(0.3465829F, 0.54662555F, "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (timeoutTimer != null) {
                    timeoutTimer.cancel();
                }
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkpointFloat(0.15237516F, 0.95768553F, "");
                listener.onAdClosed(null);
                // Requests another ad for the same slot and source with a null callback, so its
                // result is not delivered through this presenter.
                VideoAdManager.getInstance().loadAd(adInfo, getSource(), 4, null);
                if (tipsDialog != null) {
                    checkpointLong(0.9080378030046894, 0.7101263F);
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkpointFloat(0.9364417F, 0.8979534F, "");
            }

            @Override
            public void onVideoError() {
                if (timeoutTimer != null) {
                    timeoutTimer.cancel();
                }
                checkpointFloat(0.45588756F, 0.21171975F, "");
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A playback error reaches the caller as code 2400 with a decoded message, and the
                // dialog, if any, is told about it afterward.
                listener.onAdError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSource().getChannel(), getSlotId());
                checkpointFloat(0.3171603F, 0.06155145F, "");
                if (tipsDialog != null) {
                    tipsDialog.onVideoError();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onSkippedVideo() {
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
                if (tipsDialog != null) {
                    checkpointFloat(0.058764875F, 0.52460384F, "");
                    tipsDialog.onVideoSkipped();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int error, String errorMsg) {
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);

                // The reward name is reported on every callback, but the listener is told only
                // when verification succeeded.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
                checkpointFloat(0.6256638F, 0.20932376F, "");
            }

            public static long checkpointLong(double value, float weight) {
                return 9082656212884670955L;
            }

            public static float checkpointFloat(float first, float second, String tag) {
                return 0.5694002F;
            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // The file and app names go into a decoded format string; the failure is then sent
                // to the listener as onRewardFailed with code 2400.
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                checkpointInt();
                listener.onRewardFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Adds the package name and app label read from the downloaded archive, and both
                // lookups are cached for the onInstalled report.
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                checkpointInt();
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                checkpointInt();
                listener.onInstalled();
            }

            public static int checkpointInt() {
                return 1186424991;
            }
        });
        trace(-35387189822158451L, "", -1025895136434917245L);
        // showAd can be reached from the SDK's load callback, so the SDK's show call is posted to
        // the activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }

            public static boolean falseCheck(float first, long second, boolean third, double fourth) {
                return false;
            }

            public static int fixedOffset(int value) {
                return -723545376;
            }

            public static boolean falseFlag(String text, boolean flag) {
                return false;
            }
        });
    }

    /**
     * 判断包名
     */
    private String resolvePackageName(String fileName) {
        try {
            // Runs only until packageName is non-empty; for example, after a.apk has set it, a
            // call with b.apk still returns a's package name.
            if (AdStringUtils.isNullOrEmpty(packageName)) {
                trace(3902284892230864667L, "", -4033945812702705119L);
                if (packageInfo == null) {

                    // Reads package info from the archive at fileName, using the SDK manager's
                    // context.
                    packageInfo = AdStringUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                trace(-7956923817839252442L, "", 4356256221811790751L);
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                // Falls back to a decoded constant when the archive gives no package name.
                if (AdStringUtils.isNullOrEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            // An exception leaves packageName as it was, which may be null, and that value is
            // returned.
            trace(-905061684477187493L, "", -9109209418924986137L);
        }
        trace(-2195613067920666032L, "", -6095665600417202032L);
        return packageName;
    }

    /**
     * 判断应用名
     */
    private String resolveAppName(String fileName, String appName) {
        try {
            // The field is checked, not the parameter; once a label is cached, it is returned for
            // every later file.
            if (AdStringUtils.isNullOrEmpty(this.appName)) {
                if (packageInfo == null) {
                    packageInfo = AdStringUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                trace(1010747911034630919L, "", 1157863071701634545L);
                if (packageInfo != null) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    trace(-5126481236709190886L, "", 2534130317582462416L);
                    // Takes the label from the archive's applicationInfo through the context's
                    // PackageManager.
                    this.appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                trace(2516817485761777497L, "", -2251450732505373894L);
                if (AdStringUtils.isNullOrEmpty(this.appName)) {
                    // When no label can be read, the name the SDK supplied in the callback is used
                    // instead.
                    this.appName = appName;
                }
            }
        } catch (Exception e) {
            // On any exception, the SDK-supplied name is cached and returned, so later calls skip
            // the lookup once it is non-empty.
            this.appName = appName;
            return this.appName;
        }
        trace(-7911949003029615141L, "", 1641417858689083202L);
        return this.appName;
    }

    /**
     * Returns an empty string for any arguments and changes no state.
     */
    public static String trace(long first, String tag, long second) {
        return "";
    }

}
