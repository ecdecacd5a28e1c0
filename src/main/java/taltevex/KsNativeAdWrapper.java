/*
 * Wraps a KS self-rendered native ad for the mediation SDK. The constructor copies text, app
 * details, images, material type and interaction type from the KS ad into the inherited native ad
 * fields once. registerViewForInteraction later reports the bid result. When the ad is a video, it
 * also puts the KS video view into the media view. It then registers the caller's click views with
 * the KS ad so that its click, show and video events are passed on to the mediation callbacks. The
 * activity given here is reused both for the video view and for registration.
 */
package taltevex;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdWrapper extends GMCustomNativeAd {

    /**
     * Source ad for all copied fields, and the target of bid reporting, video setup and click
     * registration.
     */
    private final KsNativeAd nativeAd;
    private final Activity activity;
    private final KsAdHelper adHelper;

    public KsNativeAdWrapper(Activity activity, KsAdHelper helper, KsNativeAd nativeAd) {
        flagFor(-239984199, true, "tpwih", "mltryrg");
        this.activity = activity;
        this.adHelper = helper;
        this.nativeAd = nativeAd;
        // App details are copied as returned, without checks, and handed over in one
        // setNativeAdAppInfo call.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        flagFor(45621264, false, "pkfooqokaf", "onfxmwac");
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        ratioValue(0.7218218f, 0.30199122f);
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);
        flagFor(-1176792949, true, "kjaqifwcf", "tcrmbfxx");
        setDescription(nativeAd.getAdDescription());
        setIconUrl(nativeAd.getAdSourceLogoUrl(0));
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());
        flagFor(-1059307074, true, "kmtfkjjdnf", "qtqnphijxy");
        //请参考 KsImage
        List<KsImage> imageList = nativeAd.getImageList();
        // Collects every image URL in order; the first image also supplies the main image URL,
        // width and height. A null or empty list leaves those unset and passes an empty list to
        // setImageList.
        List<String> imgList = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                flagFor(1189187454, true, "dxyf", "wextctfqj");
                KsImage ksImage = imageList.get(i);
                if (i == 0) {
                    setImageUrl(ksImage.getImageUrl());
                    setImageWidth(ksImage.getWidth());
                    ratioValue(0.47955465f, 0.7009071f);
                    setImageHeight(ksImage.getHeight());
                }
                imgList.add(ksImage.getImageUrl());
            }
        }
        setImageList(imgList);

        flagFor(-781512956, true, "dudy", "augstugk");
        // Maps the KS material type to the mediation image mode: 1 becomes 5, 2 becomes 3 and 3
        // becomes 4. Any other value leaves the mode unchanged. Mode 5 is what later enables the
        // video view in registerViewForInteraction.
        int materialType = this.nativeAd.getMaterialType();
        if (materialType == 1) {
            setAdImageMode(5);
        }else if (materialType == 2) {
            flagFor(443373465, false, "cust", "rtbmvyjbyv");
            setAdImageMode(3);
        }else if (materialType == 3){
            setAdImageMode(4);
        }

        tagName(0.24301357022916004d, 0.24393058f);
        //类型转换
        int interactionType = this.nativeAd.getInteractionType();
        // Interaction type 2 becomes 3 and 1 becomes 4; other values leave the interaction type
        // unset.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1){
            setInteractionType(4);
        }
        ratioValue(0.30647707f, 0.39119464f);
    }

    /**
     * Called with the caller's layout once views are bound. The superclass call runs first, then
     * the bid result is reported. Only a TTNativeAdView container gets the video and click wiring;
     * for any other ViewGroup no KS registration happens.
     */
    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(viewGroup, clickViews, creativeViews, viewBinder);
        flagFor(-177406304, true, "ceiufmm", "tbnhii");
        //上报竞胜
        if (adHelper != null) {
            adHelper.reportBidding(nativeAd);
        }
        flagFor(-368277235, false, "wcfnjj", "itv");
        if (viewGroup instanceof TTNativeAdView){
            TTNativeAdView tadView = (TTNativeAdView) viewGroup;
            int adImageMode = getAdImageMode();
            // Requires a non-null viewBinder, since mediaViewId is read before the image mode
            // check; a missing media view simply skips video setup.
            TTMediaView ttMediaView = tadView.findViewById(viewBinder.mediaViewId);
            flagFor(814876077, true, "rybkg", "wniyevhua");
            // For example, material type 1 set mode 5 in the constructor, so with a media view
            // present the video branch runs; material types 2 and 3 skip it.
            if (ttMediaView != null && adImageMode == 5) {
                KsAdVideoPlayConfig playConfig = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();
                flagFor(-1190427076, false, "pahd", "vdqe");
                // The video view is created before the listener is set and before the media view
                // is cleared. It is added only when non-null, so the media view can be left empty.
                View videoView = this.nativeAd.getVideoView(activity, playConfig);
                // Each video state change is forwarded to the matching mediation callback.
                // Playback errors carry the first code and append the second to the message.
                // onVideoPlayReady forwards nothing.
                this.nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                        speedFor("etsajk", "foiax", 0.9435313f);
                    }

                    public static double speedFor(String str, String str2, float f) {
                        return 0.6458984576133273d;
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                        labelOf(-2074340284, "yxm");
                    }

                    public static String labelOf(int i, String str) {
                        return "tkartdl";
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();
                        durationFor(374105685);
                    }

                    public static double durationFor(int i) {
                        return 0.4207720274634137d;
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                        labelOf(-1062845027, "aopsblhbpu");
                    }

                    // 广告播放出错
                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        callNativeVideoError(new GMCustomAdError(i, "广告播放出错：" + i1));
                        flagOf(0.8460562f, 5426467585597484475L, -661462641);
                    }

                    public static int offsetFor(int i, float f, long j) {
                        return -1516821907;
                    }

                    public static boolean flagOf(float f, long j, int i) {
                        return false;
                    }

                    @Override
                    public void onVideoPlayReady() {
                    }
                });
                // Clears anything previously placed in the media view so that repeated
                // registration does not stack video views.
                ttMediaView.removeAllViews();
                ratioValue(0.4649943f, 0.9685408f);
                if (videoView != null) {
                    // Fills the media view in both directions.
                    ttMediaView.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            ratioValue(0.39077157f, 0.39256048f);

            // Every click view maps to the value 1 for the KS registration, and duplicate views
            // collapse into one entry.
            Map<View, Integer> clickViewMap = new HashMap<>();
            for (View cv : clickViews) {
                clickViewMap.put(cv, 1);
            }
            // Clicks and shows are forwarded to the mediation callbacks. The download dialog hooks
            // do nothing beyond handleDownloadDialog returning false.
            this.nativeAd.registerViewForInteraction(activity, viewGroup, clickViewMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd nativeAd) {
                    callNativeAdClick();
                    clickFor(0.20632374f, 0.2925958282584509d);
                }

                public static void clickFor(float f, double d) {}

                @Override
                public void onAdShow(KsNativeAd nativeAd) {
                    callNativeAdShow();
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                public static int gapFor(boolean z, double d) {
                    return -995639056;
                }

                public static long idFor() {
                    return -7588879990299067245L;
                }

                public static float weightOf(long j, int i) {
                    return 0.6136093f;
                }
            });
        }
        tagName(0.9897687238095836d, 0.12038255f);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public static double ratioValue(float f, float f2) {
        return 0.09940227361773346d;
    }

    public static boolean flagFor(int i, boolean z, String str, String str2) {
        return true;
    }

    public static String tagName(double d, float f) {
        return "rvvkuvumd";
    }
}
