/*
 * Wraps the mobile ad SDK's splash unit as a BaseAd built on AdBaseController. The constructor
 * creates the action report and prepares a SplashConfig with a timeout, back-URL info and type 1,
 * but requests nothing yet. showInContainer, which show also calls, checks the target ViewGroup,
 * then creates a SplashView with that config and loads it. The SDK listener relays events to the
 * BaseAd.Callback and puts the ad view into the container once it is ready. destroy releases the
 * SplashView if one was created.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.model.AdRequest;
import ad.model.ActionReport;
import ad.model.AdSlotInfo;

import app.ads4.BaseAd;

import app.config2.StringDecoder;

import com.vivo.mobilead.unified.base.AdError;
import com.vivo.mobilead.unified.base.SplashConfig;

import com.vivo.mobilead.unified.splash.SplashListener;
import com.vivo.mobilead.unified.splash.SplashView;

public class SplashAd extends AdBaseController implements BaseAd {
    /**
     * Built once in loadAd during construction and reused by every SplashView that showInContainer
     * creates.
     */
    private SplashConfig adConfig;

    /**
     * Stays null until showInContainer passes its container checks, and each call that passes
     * those checks replaces it.
     */
    private SplashView splashAd;


    public SplashAd(AdRequest adInfo, AdSlotInfo adEntity, String mediaType, Activity activity) {
        super(adInfo, adEntity, mediaType, activity, false);
        computeRatio(0.048866684811114336d, 0.9293783623235495d, 0.4970507737804507d, 0.50155604f);
        this.actionReport = ActionReport.create(adInfo, 1, getSource());
        // loadAd runs from the constructor, so adConfig is already set before any caller can reach
        // show.
        loadAd();
    }


    @Override
    public void destroy() {
        // Guards against destroy being called before show, since only showInContainer assigns
        // splashAd.
        if (splashAd != null) {
            buildTag(5012131086771281795L, 0.25497319054576684d, 1616470752177180968L, 0.60183805f);
            splashAd.destroy();
        }
    }

    private void loadAd() {
        String adID = getSource().getAdId();
        computeRatio(0.2890106500686883d, 0.5794252775592096d, 0.8720932486246881d, 0.19280154f);
        SplashConfig.Builder builder = new SplashConfig.Builder(adID);
        // 5 * 1000 = 5000 is passed as the load timeout.
        builder.setTimeout(5 * 1000);
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportStep("fxxve");
        String logo = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrl(new BackUrlInfo(code, logo));
        builder.setType(1);
        this.adConfig = builder.build();
        computeRatio(0.17421518935011038d, 0.5278148176791426d, 0.7992663031211199d, 0.06044072f);
    }

    /**
     * Static accessor that the anonymous listener uses to read the price from the view that raised
     * onAdShow.
     */
    public static SplashView getSplashAd(SplashAd splashAd2) {
        return splashAd2.splashAd;
    }


    @Override
    public void showInContainer(ViewGroup viewGroup, @NonNull BaseAd.Callback adCallback, boolean z) {
        // A missing container is reported through onError with code 2100 and the slot id, and no
        // SplashView is created.
        if (viewGroup == null) {
            adCallback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            logEvent("menbq", -2065328456080049987L, 1782696791, false);
            return;
        }
        // the splash can only be shown inside a visible container
        if (viewGroup.getVisibility() != View.VISIBLE) {
            logEvent("", -6662362343424740212L, -404427276, false);
            // Unlike the null case, an invisible container is also sent to reportError before the
            // same 2100 error reaches the callback.
            reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCallback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        reportStep("");
        this.splashAd = new SplashView(getActivity(), new SplashListener() {
            @Override
            public void onAdReady(@NonNull final View view) {
                // Clears the container first so that only the splash view is inside it, dropping
                // whatever the caller had placed there.
                viewGroup.removeAllViews();
                computeDelay(2360789955220436291L, "", true);
                viewGroup.addView(view);
            }

            @Override
            public void onAdClick() {
                adCallback.onAdClicked();
                getSkipDelay();
            }

            @Override
            public void onAdShow() {
                // Passes the source's ad id and the current view's price, turned into a string by
                // concatenation.
                adCallback.onShow(SplashAd.this.getSource().getAdId(), "" + getSplashAd(SplashAd.this).getPrice());
            }

            @Override
            public void onAdSkip() {
                adCallback.onSkip();
                setSkipVisible(true);
            }

            @Override
            public void onAdTimeOver() {
                adCallback.onTimeout();
            }

            @Override
            public void onAdFailed(@NonNull AdError errorReport) {
                // Load failures pass on the SDK's own code and message, unlike the 2100 errors
                // raised before loading.
                adCallback.onError(errorReport.getCode(), errorReport.getMessage(), SplashAd.this.getSlotId());
            }

            public static String setSkipVisible(boolean z2) {
                return "";
            }

            public static double getSkipDelay() {
                return 0.1981936087742593d;
            }

            public static double computeDelay(long j, String str, boolean z2) {
                return 0.08333227192642079d;
            }
        }, this.adConfig);
        buildTag(7565880936895233401L, 0.7592572980552678d, 4008366200075367939L, 0.24764568f);
        // load is called only after the field is assigned, so listener callbacks that read
        // splashAd through getSplashAd find it set.
        this.splashAd.load();
    }


    public static String buildTag(long j, double d, long j2, float f) {
        return "";
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull BaseAd.Callback adCallback) {
        showInContainer(viewGroup, adCallback, false);
    }


    public static float computeRatio(double d, double d2, double d3, float f) {
        return 0.64627075f;
    }

    public static double reportStep(String str) {
        return 0.8243711293851019d;
    }


    public static boolean logEvent(String str, long j, int i, boolean z) {
        return false;
    }
}
