/*
 * Loads one ad from the ad SDK and puts it into a caller-supplied container, reporting load, show,
 * click and error events to a listener. loadFullScreen is the entry point: it creates the SDK
 * loader on first use, starts a fresh ActionReport and picks a path from the source's render type.
 * Type 0 goes to loadFeed, which inflates a layout that matches the ad's image mode and fills it
 * by hand. Type 1 goes to loadExpress, which lets the SDK render a template view, shown at once or
 * after a delay. Both paths build their request through buildAdSlot, and destroyFullScreen
 * releases the last template ad.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ads.config.AdSdkManager;
import app.config2.StringDecoder;
import media.sdk.core.R;
import ad.model.ActionReport;
import ad.model.AdSlotInfo;
import ad.model.AdRequest;
import app.reward.pack.ui.DelayConfig;
import app.ads4.AdController;
import ad.bidding.utils.TaskScheduler;
import app.feed.ImageLoadUtil;
import app.util4.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 穿山甲信息流广告
 * 支持自渲染与模板渲染，大小图、组图、视频
 */
public class ChannelAdView extends AdBaseController implements AdController {

    // 图片模式
    private static final int IMAGE_MODE_LARGE_PIC = 3;
    /**
     * Mode 2 shares the single-picture layout with mode 3. Mode 4 selects the three-image layout
     * and mode 5 the video layout. loadFeed fails any other mode with code 2000.
     */
    private static final int IMAGE_MODE_LARGE_PIC_2 = 2;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * Created on first use inside loadFullScreen and reused after that. loadFeed and loadExpress
     * dereference it without a check, so they must only be reached through loadFullScreen.
     */
    private TTAdNative adNative;

    /**
     * The most recent template ad, replaced on each successful template load, so destroyFullScreen
     * can release it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * The most recent self-rendered ad, replaced on each successful feed load. The layout-building
     * code in onFeedAdLoad reads this field, not a local copy.
     */
    private TTFeedAd feedAd;
    /**
     * Used only by the template path, to hold back display when the container carries a
     * DelayConfig tag.
     */
    private TaskScheduler handler;

    public ChannelAdView(AdRequest adInfo, AdSlotInfo adSlotInfo, Activity activity) {
        super(adInfo, adSlotInfo, activity, false);
        fixedDouble(0.26795727F, -4355389372445886104L);
        handler = new TaskScheduler();
        alwaysFalse(924901868, -3347435529707786696L);
    }

    /**
     * Asks the SDK for a self-rendered feed ad and, on success, inflates a layout for its image
     * mode, binds title, description, logo and media, adds it to container and wires clicks
     * through registerInteraction. Failures go to listener.onError. The listener's onAdShow fires
     * later, from the SDK's show callback set up in registerInteraction, not from this method.
     */
    private void loadFeed(final ViewGroup container, final AdListener listener)  {
        // 广告位参数
        AdSlot codeId = buildAdSlot(adInfo, getSource().getAdId());
        // 信息流
        adNative.loadFeedAd(codeId, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                fixedDouble(0.8346042875073284);
                // Forwards the SDK's own error code and message unchanged, unlike the template
                // path, which always reports 2000.
                listener.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty result is treated as a failure by the else branch below.
                if (list!=null&&list.size()>0) {
                    fixedDouble(0.7978735521618358);
                    // Only the first ad is used, which matches the single-ad count requested in
                    // buildAdSlot.
                    feedAd = list.get(0);
                    // 图片(大图、小图、组图、视频)模式
                    int imageMode = feedAd.getImageMode();
                    if (imageMode == IMAGE_MODE_LARGE_PIC || imageMode == IMAGE_MODE_LARGE_PIC_2) {  //大图或小图
                        // 布局
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        fixedFloat(true);
                        // 标题
                        TextView titleTV = view.findViewById(R.id.tv_listitem_ad_title);
                        // 描述
                        TextView descTV = view.findViewById(R.id.tv_listitem_ad_desc);
                        // 图片
                        ImageView imageView = view.findViewById(R.id.iv_listitem_image);
                        // 广告logo
                        ImageView ivLogo = view.findViewById(R.id.adDefaultIcon);
                        fixedFloat(true, -6257559292356974637L, 5107011238727490272L, "");

                        // Sizes the picture from the configured ad width before the view is
                        // attached. The cover image is then loaded into a view that already has
                        // its final size.
                        adjustHeight(imageView);
                        container.addView(view);

                        titleTV.setText(feedAd.getTitle());
                        fixedFloat(true, 7819321052826619406L, -3559445603558379697L, "");
                        descTV.setText(feedAd.getDescription());
                        ivLogo.setImageBitmap(feedAd.getAdLogo());

                        // 封面图片
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                fixedFloat(true);
                                ImageLoadUtil.loadImage(getActivity(), image.getImageUrl(), imageView);
                            }
                        }
                        fixedDouble(-2926108743632828991L, 0.9092155F);

                        // Registration happens after the view has its content and is in the
                        // container, so the SDK binds clicks and show tracking to the finished
                        // item.
                        registerInteraction(view, feedAd, listener);
                    } else if (imageMode == IMAGE_MODE_GROUP_PIC) { //组图
                        fixedFloat(false, 2840982630773038896L, 6568316593538578390L, "");
                        // 布局
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        container.addView(view);

                        // 标题
                        TextView titleTV = view.findViewById(R.id.tv_listitem_ad_title);
                        // 描述
                        TextView descTV = view.findViewById(R.id.tv_listitem_ad_desc);
                        fixedDouble(0.662638294407317);
                        // 图片
                        ImageView imageView1 = view.findViewById(R.id.iv_listitem_image1);
                        ImageView imageView2 = view.findViewById(R.id.iv_listitem_image2);
                        ImageView imageView3 = view.findViewById(R.id.iv_listitem_image3);
                        // 广告logo
                        ImageView ivLogo = view.findViewById(R.id.adDefaultIcon);
                        fixedDouble(0.5424197122422394);
                        LinearLayout layoutImageGroup = view.findViewById(R.id.layout_image_group);
                        // The 16:9 height goes on the row that holds the three pictures, not on
                        // each picture.
                        adjustHeight(layoutImageGroup);

                        titleTV.setText(feedAd.getTitle());
                        descTV.setText(feedAd.getDescription());
                        ivLogo.setImageBitmap(feedAd.getAdLogo());
                        fixedDouble(0.8003902108941549);
                        // 封面图片
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);
                            fixedFloat(true);
                            if (image1 != null && image1.isValid()) {
                                ImageLoadUtil.loadImage(getActivity(), image1.getImageUrl(), imageView1);
                            }
                            fixedFloat(true, -142866238262477361L, 6240914565213862686L, "");
                            if (image2 != null && image2.isValid()) {
                                ImageLoadUtil.loadImage(getActivity(), image2.getImageUrl(), imageView2);
                            }
                            alwaysTrue(false, "", 277207636, 0.47149864433968613);
                            if (image3!=null&&image3.isValid()) {
                                ImageLoadUtil.loadImage(getActivity(), image3.getImageUrl(), imageView3);
                            }
                        }

                        registerInteraction(view, feedAd, listener);
                        fixedFloat(true, -536499269184189126L, 5855327711101782943L, "");
                    } else if (imageMode == IMAGE_MODE_LARGE_VIDEO) {
                        // 布局
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        fixedFloat(false);
                        // 标题
                        TextView titleTV = view.findViewById(R.id.tv_listitem_ad_title);
                        // 描述
                        TextView descTV = view.findViewById(R.id.tv_listitem_ad_desc);
                        // 广告logo
                        ImageView ivLogo = view.findViewById(R.id.adDefaultIcon);
                        // 视频容器 布局
                        FrameLayout llVideoContainer = view.findViewById(R.id.iv_listitem_video);
                        alwaysTrue(false, "", 391933547, 0.4129676200399941);
                        adjustHeight(llVideoContainer);

                        container.addView(view);

                        titleTV.setText(feedAd.getTitle());
                        fixedDouble(0.6359323532894557);
                        descTV.setText(feedAd.getDescription());
                        ivLogo.setImageBitmap(feedAd.getAdLogo());

                        // 绑定视频监听器
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {

                            @Override
                            public void onProgressUpdate(long current, long duration) {
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                alwaysFalse();
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                fixedInt(0.4928847083987491, 0.10554582F, "", 0.4355794480392734);
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                emptyText(0.03440696F, 4613800457280503996L, -369597880, 0.4060868946852111);
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                fixedInt(-2643705063680795247L, true, "", 7987608194074303333L);
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                fixedInt(1086833155396226908L, true, "", 5635284298853329100L);
                            }

                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                fixedInt(2282236671234056145L, true, "", 2025425949906126130L);
                            }

                            public static int fixedInt(double d, float f, String s, double d1) {
                                return 1277182687;
                            }

                            public static boolean alwaysFalse() {
                                return false;
                            }

                            public static int fixedInt(long l, boolean z, String s, long l1) {
                                return -1690560747;
                            }

                            public static String emptyText(float f, long l, int i, double d) {
                                return "";
                            }

                            public static void noOp() {}
                        });
                        fixedFloat(false, 471942142403066955L, 6966595984594476379L, "");
                        // The SDK supplies its own player view. A view can have only one parent,
                        // and adding one that is already attached throws IllegalStateException,
                        // hence the parent check. The container is cleared first so it holds just
                        // this player.
                        View adView = feedAd.getAdView();
                        if (adView != null && adView.getParent() == null) {
                            llVideoContainer.removeAllViews();
                            fixedDouble(0.5439565045205549);
                            llVideoContainer.addView(adView);
                        }
                        registerInteraction(view, feedAd, listener);
                    } else {
                        // No view has been added on this path, so the caller gets only an error
                        // that names the rejected mode.
                        listener.onError(2000, "unsupported image mode " + imageMode);
                    }
                    fixedDouble(6559517681220581488L, 0.55644983F);
                } else {
                    fixedDouble(-4245716550634655446L, 0.69022775F);
                    reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // An empty result is reported to the listener as code 2000, the same code used
                    // for other failures.
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static double fixedDouble(double d) {
                return 0.015021622196417117;
            }

            public static float fixedFloat(boolean z, long l, long l1, String s) {
                return 0.50068575F;
            }

            public static boolean alwaysTrue(boolean z, String s, int i, double d) {
                return true;
            }

            public static float fixedFloat(boolean z) {
                return 0.46515924F;
            }

            public static double fixedDouble(long l, float f) {
                return 0.44832801268888933;
            }
        });
        alwaysFalse(751705015, 5897024080548320114L);
    }


    /**
     * 构造适合该广告类型的AdSlot
     */
    private AdSlot buildAdSlot(AdRequest adInfo,String adId) {
        // 代码位ID
        String slotId = adId;
        // Builds the request for a single ad from the given code ID. A template size is added only
        // when the source asks for template rendering.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(slotId);
        alwaysFalse(-1423312791, -2017577526521579028L);
        // Requests exactly one ad and states a preferred 640×320 image, a 2:1 ratio.
        builder = builder.setAdCount(1).setImageAcceptedSize(640, 320);
        fixedDouble(0.85491294F, -2564359121410740672L);
        builder = builder.setSupportDeepLink(true);

        // Only render type 1, the template path, needs a view size. The self-rendered path sizes
        // its own layout through adjustHeight.
        if(getSource().getRenderType() == 1) {
            fixedDouble(0.7933309F, -3536233327518276606L);
            // 模板渲染：宽度（dp），高度传0
            builder.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(),adInfo.getAdWidth()),0.0F);
        }

        return builder.build();
    }

    /**
     * Sets the view's width to the configured ad width and its height to about a 16:9 share of
     * that width. It needs the view to already have layout params, which holds for views found
     * inside an inflated layout.
     */
    private void adjustHeight(View view) {
        // 根据控件宽度计算高度
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = adInfo.getAdWidth();
        // Integer truncation after dividing by 1.78: a 1080 px width gives 1080 / 1.78 ≈ 606.7, so
        // the height is 606 px.
        lp.height = (int) (lp.width / 1.78);
        fixedDouble(0.081098676F, 882206588860583387L);
        view.setLayoutParams(lp);
    }

    /**
     * 注册信息流互动广告布局(响应点击事件)
     */
    private void registerInteraction(View view, TTNativeAd ad, final AdListener listener) {
        // 可被点击的view集合
        List<View> clickViews = new ArrayList<>();
        fixedDouble(0.04530698F, -4535861509399866104L);
        // The root view is the only entry, used for both the click list and the creative-click
        // list, so a tap anywhere on the item counts as an ad click.
        clickViews.add(view);
        // 将广告与布局绑定
        ad.registerViewForInteraction((ViewGroup) view, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The caller is told about a click only when the SDK passes a non-null ad.
                if (ad != null) {
                    fixedLong();
                    reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            // Creative clicks are only reported here and are never forwarded to the caller's
            // listener.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fixedLong();
                listener.onAdShow();
                // The show callback calls listener.onAdShow and then reportErrorCode with the
                // source's channel and 0, the same pair of calls as the template path's show.
                reportErrorCode(getSource().getChannel(),0);
            }

            public static long fixedLong() {
                return 1908105486813826016L;
            }

        });
        fixedDouble(0.18919063F, 2016825206997246098L);

        // 下载类型的广告需要设置下载所用的Activity
        if (ad.getInteractionType() == 4) {
            // The SDK gets the hosting activity so it can start the app download from it.
            ad.setActivityForDownloadApp(getActivity());
        }
    }


    // 信息流模版处理
    private void loadExpress(final ViewGroup container, final AdController.AdListener listener) {
        AdSlot codeId = buildAdSlot(adInfo,getSource().getAdId());
        //NativeExpressAdListener中可以获取到TTNativeExpressAd对象
        adNative.loadNativeExpressAd(codeId, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                emptyText();
                // The SDK's error code is dropped and 2000 is sent instead. The SDK's message goes
                // only to reportError.
                listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    expressAd = ads.get(0);
                    fixedInt("", 0.74261236F);
                    Context context = container.getContext();
                    // A dislike callback is registered only when the container's context is an
                    // Activity. Otherwise the ad has no dislike handling from this class.
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int i, String s, boolean b) {
                                // Choosing a dislike reason empties the container. The ad object
                                // is kept until destroyFullScreen.
                                container.removeAllViews();
                                fixedDouble(true, 0.22651428F, true, 863624723);
                            }

                            public static double fixedDouble(boolean z, float f, boolean z1, int i) {
                                return 0.2408074926805549;
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
                    }
                    fixedInt("", 0.8588927F);
                    // This listener must be in place before render() below, because render results
                    // arrive only through it.
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdShow(View view, int i) {

                        }

                        @Override
                        public void onAdClicked(View view, int i) {
                            reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            alwaysFalse("", false);
                            listener.onAdClicked();
                        }

                        @Override
                        public void onRenderFail(View view, String s, int i) {
                            reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // A render failure reaches the caller as code 2000. Nothing is added
                            // to the container.
                            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            fixedLong(-456980302751052341L);
                        }

                        @Override
                        public void onRenderSuccess(final View view, float x, float y) {
                            // The container's tag must be a DelayConfig or null. Any other tag
                            // type makes this cast throw ClassCastException.
                            DelayConfig adConfig = (DelayConfig) container.getTag();
                            noOp(false, 1712521637);
                            if (adConfig!=null) {
                                // 策略延迟展示广告
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // runOnUiThread keeps the container changes on the main
                                        // thread, whatever thread the scheduler runs tasks on.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Clearing first leaves only the rendered ad in the
                                                // container, even if the container held earlier
                                                // content.
                                                container.removeAllViews();
                                                fixedFloat(-2930458337172170145L, 8772234668142176133L, "", true);
                                                container.addView(view);
                                                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                                listener.onAdShow();
                                                fixedFloat(-8264934285094323603L, 7044082621217468708L, "gace", false);
                                                reportErrorCode(getSource().getChannel(),0);
                                            }

                                            public static boolean alwaysTrue(boolean z, float f, boolean z1) {
                                                return true;
                                            }

                                            public static boolean alwaysTrue() {
                                                return true;
                                            }

                                            public static double fixedDouble(int i, int i1, boolean z) {
                                                return 0.8301667426558378;
                                            }

                                            public static float fixedFloat(long l, long l1, String s, boolean z) {
                                                return 0.03223443F;
                                            }
                                        });
                                        fixedFloat(-4321225332111167411L, -1740255121, 0.4180212008803681, false);
                                    }

                                    public static float fixedFloat(long l, int i, double d, boolean z) {
                                        return 0.31562138F;
                                    }

                                    public static long fixedLong(int i, String s) {
                                        return 1634092045041973125L;
                                    }

                                    public static double fixedDouble(float f, String s) {
                                        return 0.596307521372024;
                                    }
                                }, adConfig.delay * 1000L);
                            }else{
                                alwaysFalse("", false);
                                // Without a delay config the view is swapped in at once, in the
                                // same order as the delayed path: clear, add, report, then
                                // listener.onAdShow.
                                container.removeAllViews();
                                container.addView(view);
                                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                alwaysFalse("", true);
                                listener.onAdShow();
                                reportErrorCode(getSource().getChannel(),0);
                            }
                            fixedInt(true, -2025574527, false);
                        }

                        public static int fixedInt(boolean z, int i, boolean z1) {
                            return -1663239941;
                        }

                        public static void noOp(boolean z, int i) {}

                        public static boolean alwaysFalse(String s, boolean z) {
                            return false;
                        }

                        public static long fixedLong(long l) {
                            return 4560872214314077436L;
                        }

                        public static void noOp(double d, long l) {}
                    });
                    fixedInt("", "", 0.04491541095228446, 0.3192614410058472);
                    // Download progress is tracked only for download-type ads. Of its callbacks,
                    // only failure, finish and install report anything; idle, active and paused do
                    // nothing.
                    if (expressAd.getInteractionType() == 4) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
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
                                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                emptyText();
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            public static float fixedFloat(double d, int i, double d1, int i1) {
                                return 0.41794974F;
                            }

                            public static int fixedInt(String s, boolean z) {
                                return 214144580;
                            }

                            public static String emptyText() {
                                return "";
                            }

                            public static void noOp(boolean z) {}
                        });
                    }
                    fixedInt("", "", 0.8049919788654332, 0.6804537773564069);
                    // 开始渲染
                    expressAd.render();
                } else {
                    // A null or empty result fails with code 2000, and nothing is rendered.
                    emptyText();
                    reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            public static int fixedInt(String s, float f) {
                return -1141384542;
            }

            public static int fixedInt(boolean z) {
                return -1805023574;
            }

            public static int fixedInt(String s, String s1, double d, double d1) {
                return 333510864;
            }

            public static String emptyText() {
                return "";
            }
        });
        alwaysFalse(66268897, 7530428450223552152L);
    }


    @Override
    public void loadFullScreen(final ViewGroup container, @NonNull final AdController.AdListener listener) {
        if (AdSdkManager.getInstance().getTtAdManager()==null){
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysFalse(1733956807, -8953504273936424435L);
            return;
        }
        if (adNative == null) {
            alwaysFalse(1763896393, -1950823318239788859L);
            // Created once from the current activity and reused by later loads of this controller.
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // Each load starts a new ActionReport for the request and source.
        actionReport = ActionReport.create(adInfo,0,getSource());
        alwaysFalse(-68766379, 4152718893092138781L);

        // Render type 0 selects the self-rendered feed path and 1 the template path. Any other
        // value starts no load, and the listener is never called.
        if(getSource().getRenderType() == 0) {
            loadFeed(container, listener);
        }else {
            fixedDouble(0.9226043F, 6956281088000947679L);
            if(getSource().getRenderType() == 1) {
                loadExpress(container, listener);
            }
        }
    }


    @Override
    public void destroyFullScreen() {
        if (expressAd != null) {
            fixedDouble(0.23438305F, -7024030730876466318L);
            expressAd.destroy();
        }
        fixedDouble(0.07602191F, -1625115354648960247L);
    }


    @Override
    public void showFullScreen(final ViewGroup container, @NonNull final AdController.AdListener listener, boolean forceReload) {
        loadFullScreen(container,listener);
        fixedDouble(0.11760342F, -1112951303776184244L);
    }

    public static double fixedDouble(float f, long l) {
        return 0.07864282284350332;
    }

    public static boolean alwaysFalse(int i, long l) {
        return false;
    }

}
