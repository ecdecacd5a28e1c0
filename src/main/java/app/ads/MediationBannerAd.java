/*
 * Shows a banner ad through the bytedance mediation SDK and passes its events on to a
 * BannerAdListener. show() checks the SDK manager, keeps the container and, once the mediation
 * config is loaded (now or in a one-shot callback), builds a GMBannerAd, attaches the event
 * listener and starts loading. On load the banner view replaces the container's contents, while
 * clicks, shows and failures are reported through the base report methods before the listener is
 * told. A show fills the shared actionReport template with network, code id and ecpm, so reports
 * sent after it carry those values.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.model.ActionReport;
import ad.model.AdSlotInfo;
import ad.model.AdRequest;

import ad.bidding.utils.BaiduSlotConfig;
import app.ads4.BannerAdCallback;
import app.ads4.BannerAdCallback.BannerAdListener;
import app.config2.StringDecoder;
import app.ads.config.AdSdkManager;
import adutils.AdStringUtils;

/**
 * bytedance 融合广告
 */
public class MediationBannerAd extends AdBaseController implements BannerAdCallback {

    /**
     * Set by show() before loading; the load and close callbacks read it, and a null container
     * turns a successful load into error 2200.
     */
    private ViewGroup container;

    /**
     * Replaced by a new instance on each requestBanner call; destroy() releases the current one.
     */
    private GMBannerAd bannerAd;

    /**
     * Timeouts are disabled, so no timer exists and the inherited markTimeout does nothing for
     * this class.
     */
    public MediationBannerAd(AdRequest adInfo, AdSlotInfo source, Activity activity) {
        super(adInfo, source, activity, false);

        //上报类型
        actionReport = ActionReport.create(adInfo, 2, getSource());
        traceStep(false, 1247709509, 0.9548638F);
    }

    /**
     * 销毁
     */
    @Override
    public void destroy() {
        // Does nothing until requestBanner has created an ad; onAdClosed also calls it.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        traceStep(false, -369277839, 0.0058798194F);
    }

    /**
     * 加载banner
     */
    @Override
    public void show(ViewGroup container, BannerAdListener listener) {
        AdSdkManager adManager = AdSdkManager.getInstance();
        // Without the manager the listener gets 11200 and the method returns before storing the
        // container or loading anything.
        if (adManager.getTtAdManager() == null) {
            //sdk未初始化
           traceStep(false, -222124832, 0.7899624F);
            listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Stored before loading so the load callbacks place the view in this container.
        this.container = container;
        traceStep(false, -1516913341, 0.2564506F);
        loadAfterConfig(listener);
    }

    /**
     * 配置拉取成功后拉取广告
     */
    private void loadAfterConfig(final BannerAdListener listener) {
        // Loads at once when the mediation config is ready; otherwise the load waits for the
        // config callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            traceStep(false, 598201130, 0.82334685F);
            requestBanner(listener);
        } else {
            //配置未加载成功，需要在config回调中加载广告
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistered first, so a later config load does not trigger a second
                    // request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    requestBanner(listener);
                    configTrace(0.075675905F, true, -1425865980206777732L, 1990148083643036115L);
                }

                public static String configTrace(float weight, boolean flag, long first, long second) {
                    return "";
                }

                public static boolean configReady() {
                    return false;
                }

                public static void configNote(String text, double x, double y, int count) {}
            });

        }
        traceStep(true, 1916333074, 0.35550237F);
    }


    /**
     * 拉取广告
     */
    private void requestBanner(final BannerAdListener listener) {
        // The activity comes through the weak reference and may be null; the ad id comes from the
        // slot info.
        bannerAd = new GMBannerAd(getActivity(), getSource().getAdId());
        traceStep(true, -964712925, 0.3268764F);
        // 用于构造Banner广告参数信息
        GMAdSlotBanner mediationAdSlot = new GMAdSlotBanner.Builder()
            .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(actionReport.getType()))
            .setBannerSize(6)
            .setImageAdSize(600, 90)
            .setRefreshTime(30) //轮播时间间隔
            .setAllowShowCloseBtn(true) // 是否允许用户关闭广告
            .setBidNotify(true) // 是否需要竞价结果回调
            .build();
        // The slot takes its Baidu option from the report type and sets banner size 6, a 600×90
        // image, a 30-second refresh, a close button and bid notification.
        traceStep(false, 989208076, 0.5690146F);
        traceStep(true, -1670551860, 0.64567935F);
        //设置广告监听器
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                // A click is reported first; when ecpm info is available, the normalized network
                // name is also sent with code 2 before the listener is notified.
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
               eventTrace(-8219395967409410756L, -571353186, 0.50908124F, false);
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String adnName = AdStringUtils.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    //sensor data
                    AdSdkManager.getInstance().reportAdEvent(adnName, 2);
                }
                listener.onAdClicked();
                 eventWeight();
            }

            @Override
            public void onAdShow() {
               eventScore(1424483881, -3530446895041751856L, 0.7665035F, 0.20186039165908398);
                // All three stay null when no ecpm info is available, and are then passed on as
                // null to report and to saveSlotCache.
                String adnName = null;
                String requestId = null;
                String price = null;
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    adnName = AdStringUtils.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are written into the shared template only
                    // when the normalized name is not empty, while the ecpm is set whenever ecpm
                    // info exists.
                    if (!AdStringUtils.isNullOrEmpty(adnName)) {
                         eventWeight();
                        //上报逻辑
                       actionReport.platform(adnName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    price = showEcpm.getPreEcpm();
                     eventWeight();
                    actionReport.ecpm(price);
                }
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                 eventScore(-1860081747, 8907632874571011869L, 0.35795128F, 0.42906569870031486);
                BaiduSlotConfig.saveSlotCache(actionReport.getType(), adnName, price);
                //通知展示
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A show failure reports the SDK's message but gives the listener 11200, the same
                // code used when the SDK is not initialized.
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                 eventTrace(-4315428384904654420L, 2028104674, 0.40355515F, true);
                //广告展示异常
                listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClosed() {
                //移除bannerContainer中的bannerView
                if (container != null) {
                    eventTrace(-3664891985751055746L, 1220494169, 0.02683413F, false);
                    container.removeAllViews();
                }
                // Clears the container first, then destroys the ad, then notifies the listener.
                destroy();
                // This is the only callback that checks the listener for null; the others call it
                // directly.
                if (listener != null) {
                    eventScore(-1926980898, -6685069580333634463L, 0.45163488F, 0.5251549886631227);
                    listener.onAdClose();
                }
            }

            public static int eventTrace(long id, int code, float weight, boolean flag) {
                return -562248244;
            }

            public static double eventScore(int code, long id, float weight, double ratio) {
                return 0.62546446660628;
            }

            public static float eventWeight() {
                return 0.6814142F;
            }

            public static float eventRatio(double value, String text) {
                return 0.035724938F;
            }

            // Leaving the app and opening the ad are not reported or forwarded.
            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }
        });
        traceStep(false, 1350949297, 0.0633443F);
        //开始加载广告
        bannerAd.loadAd(mediationAdSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Old views are removed before the new banner is added, so repeated loads never
                // stack views.
                if (container != null) {
                    container.removeAllViews();
                    loadTrace(-565335830844109934L, 0.7868349F, 0.8790921F);
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        //添加bannerView到container
                        container.addView(bannerView);
                    } else {
                        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        loadCheck(0.4746998819759144, 0.23253125F, 0.12782699F, -8601503748077297436L);
                    }
                } else {
                    reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    loadCheck(0.4746998819759144, 0.23253125F, 0.12782699F, -8601503748077297436L);
                }

            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // Unlike onAdShowFail, the SDK's error message is not included; the listener gets
                // code 2200, as it does for a missing container or banner view.
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                 loadTrace(7782008001913855344L, 0.46827066F, 0.048744023F);
                //广告加载失败
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean loadCheck(double value, float x, float y, long id) {
                return true;
            }

            public static String loadLabel(boolean flag, String text, float weight, String extra) {
                return "";
            }

            public static String loadTrace(long id, float x, float y) {
                return "";
            }

        });
    }

    /**
     * Returns a fixed value and changes no state, so the calls to it in this class have no effect.
     */
    public static long traceStep(boolean flag, int code, float weight) {
        return -3872560610615913522L;
    }

}
