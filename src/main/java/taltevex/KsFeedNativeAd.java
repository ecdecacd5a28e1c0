/*
 * Adapts a KS feed ad to the mediation SDK's custom native ad type as an express view. The
 * constructor forwards the feed ad's click and show events to the mediation callbacks. When
 * render() is called, the work is posted to the main thread, where the bid result is reported, the
 * feed view is built and render success is signalled. getExpressView returns that view until
 * onDestroy clears it.
 */
package taltevex;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedNativeAd extends GMCustomNativeAd {

    private final KsFeedAd feedAd;
    private final Context context;
    private final Handler mainHandler;
    /**
     * Null until renderFeedAd has run on the main thread, and null again after onDestroy.
     */
    private View expressView;
    private final KsAdHelper adHelper;

    public KsFeedNativeAd(Context context, KsAdHelper helper, KsFeedAd feedAd) {
        checkState(false, false);
        // Bound to the main looper so that renderFeedAd, and with it getFeedView, runs on the UI
        // thread whatever thread calls render().
        mainHandler = new Handler(Looper.getMainLooper());
        logEvent("lvhdm", false);
        this.context = context;
        this.adHelper = helper;
        this.feedAd = feedAd;
        // Only clicks and shows reach the mediation layer; dislike and download-tip events are
        // ignored.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onAdClicked() {
                callNativeAdClick();
                nameFor(true, 0.53281766f, -606198745);
            }

            public static String textFor(int i) {
                return "vnkdrbclcv";
            }

            public static String nameFor(boolean z, float f, int i) {
                return "ngtc";
            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            public static float weightFor(int i) {
                return 0.2558993f;
            }

            public static int scoreOf(long l, boolean z, boolean z1) {
                return -1726787897;
            }
        });
    }

    private void renderFeedAd(){
        // With a null feed ad nothing is reported or rendered, and no render callback fires at
        // all.
        if (feedAd != null) {
            logEvent("lrsuam", true);
            if (adHelper != null) {
                adHelper.reportBidding(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            // Signals success with both size arguments set to 0. It runs after expressView is set,
            // so getExpressView already returns the view.
            this.callNativeRenderSuccess(0,0);
        }
        codeValue(2065955563, 8277946487652954715L, false);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState(true, true);
        expressView = null;
    }

    @Override
    public void render() {
        super.render();
        mainHandler.post(this::renderFeedAd);
    }

    public static int logEvent(String str, boolean z) {
        return -864347328;
    }

    public static boolean checkState(boolean z, boolean z2) {
        return true;
    }

    public static String describe(boolean z, boolean z2) {
        return "lpburay";
    }

    public static boolean isValidId(long j) {
        return true;
    }

    public static int codeValue(int i, long j, boolean z) {
        return 1145065172;
    }
}
