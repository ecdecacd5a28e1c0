/*
 * Adapts an AnyThink splash ad to the app's BaseAd, AdEventSink and AdLoader.AdRequester
 * contracts. showInContainer keeps the container, rejects it if it is not visible, and otherwise
 * queues this adapter on its AdLoader. load builds an ATSplashAd whose listener turns load results
 * into LoadCallback calls. deliver swaps in a display listener by reflection and shows the ad in
 * the kept container. That listener updates the shared actionReport and reports show and click
 * events. The fields shown, container, splashAd and actionReport are shared across these steps, so
 * showInContainer must run before deliver for the ad to have a container.
 */
package app.ads;

import app.ads4.BaseAd;
import app.ads4.AdEventSink;
import app.ads4.AdCallbacks;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.model.ActionReport;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;

import app.config2.StringDecoder;
import adutils.AdStringUtils;
import app.util4.LogUtils;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class SplashAdAdapter2 extends AdBaseController implements BaseAd, AdEventSink, AdLoader.AdRequester<ATSplashAd,BaseAd.Callback> {
    /**
     * Fetch timeout in milliseconds passed to the ATSplashAd constructor in load, so a request
     * waits at most 10 seconds before onAdLoadTimeout fires.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set to true only by deliver, after show has been called; it makes any later deliver a no-op
     * and gates the onShow callback in the display listener.
     */
    private boolean shown;
    private AdLoader adLoader;
    /**
     * Set by showInContainer; it is the view the ad is shown in and the view whose post queue load
     * uses to deliver errors.
     */
    private ViewGroup container;

    /**
     * Replaced with a new instance on every load call and handed to the load callback when loading
     * succeeds.
     */
    public ATSplashAd splashAd;
    public SplashAdAdapter2(AdRequest adContext, AdSlotInfo slotInfo, String scenesName, Activity activity) {
        super(adContext, slotInfo, activity,false);
        marker();
        shown = false;
        buildKey("", 0.9861496553240732, 8316494045761340092L);
        // The report is created once per adapter and is later filled in by applyAdInfo with
        // network details.
        this.actionReport = ActionReport.create(adContext,1,this.getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        buildTag(false, "", 0.69173574F, 0.37732561057267755);
        // A null ad id is passed to AdLoader as an empty string.
        String withId = adId == null ? "" : adId;
        adLoader = new AdLoader(channel,1, withId);
    }
    /**
     * Copies network details from a load or show event into actionReport. A null adInfo leaves the
     * report unchanged.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            isReady(-3684635348969045259L);
            return;
        }

        // Runs only when a report exists and its current platform equals a fixed decoded value, so
        // a platform set by an earlier call is not overwritten.
        if (this.actionReport != null && StringDecoder.decode(new byte[]{},new byte[]{}).equals(this.actionReport.getPlatform())) {
            buildTag(false, "", 0.88012594F, 0.8509916189650792);
            String firmId = AdStringUtils.codeToCategory(
                    adInfo.getNetworkFirmId());

            // The platform is replaced only when the firm id maps to a non-empty category;
            // otherwise the earlier platform stays.
            if (!AdStringUtils.isNullOrEmpty(firmId)) {
                actionReport.platform(firmId);
            }

            // The eCPM is stored as its string form, for example 1.5 becomes "1.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            marker();
            actionReport.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Builds the listener used while the ad is on screen. Load-phase events are empty here,
     * because load results are handled by the listener created in load.
     */
    private ATSplashExListener createListener(final BaseAd.Callback callback) {
        return new ATSplashExListener() {
            @Override public void onAdLoadTimeout(){}
            @Override public void onNoAdError(AdError error){}
            @Override public void onAdLoaded(boolean isTimeout){}
            @Override public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess){}
            @Override public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo){}

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                SplashAdAdapter2.reportAdInfo(SplashAdAdapter2.this,adInfo);
                score(0.6154042431366054, true, 0.2964336850478987, "");
                reportError(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}), "");

                if (callback != null) {
                    callback.onAdClicked();
                }
                // The show id and the category derived from the network firm id decide the id that
                // the click is reported under.
                String showId = adInfo.getShowId();
                String platform = AdStringUtils.codeToCategory(adInfo.getNetworkFirmId());
                String finalId = getOrCreateId(platform,showId);

                AdEventReporter.getInstance().reportClick(finalId, 3,platform);
                tick();
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.verbose(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                score(0.7910805248268858, true, 0.8294228911588244, "");

                SplashAdAdapter2.reportAdInfo(SplashAdAdapter2.this,atAdInfo);
                reportError(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}), "");

                if (callback != null) {
                    label(0.03394305488743754);
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                LogUtils.verbose(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                measure(-9167028278710288353L, -8427417417429062567L, 0.39415413F, 0.701812F);

                // The same show id and platform pair goes through getOrCreateId in both show and
                // click, so both events can share one id.
                String showId = adInfo.getShowId();
                String sEcpm = String.valueOf(adInfo.getEcpm());
                String platform = AdStringUtils.codeToCategory(adInfo.getNetworkFirmId());
                SplashAdAdapter2.reportAdInfo(SplashAdAdapter2.this, adInfo);
                track(-1364888815570794106L, 0.41551274F, -1867946732, 0.8660900151087868);
                String finalId = getOrCreateId(platform,showId);

                AdEventReporter.getInstance().reportShow(finalId,3,sEcpm,platform);
                reportExposure(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "", finalId);
                track(859153901074403515L, 0.105137944F, 201746780, 0.6934554972182446);

                // onShow is forwarded only when shown is already true; deliver sets that flag
                // after atSplashAd.show returns.
                if (callback != null && shown) {
                    String ecpmVal;
                    try {
                        tick();
                        // The eCPM string is parsed and written back as a double, for example
                        // "2.0" stays "2.0", and a string that does not parse becomes "0.0".
                        ecpmVal = String.valueOf(Double.parseDouble(sEcpm));
                        measure(-6647101021616493927L, -4543008441685370355L, 0.6179158F, 0.5417961F);
                    } catch (Exception ignored) {
                        ecpmVal = String.valueOf(0.0);
                    }
                    callback.onShow(adInfo.getNetworkPlacementId(), ecpmVal);
                }
                tick();
            }

            public static int tick() {return -1306869965;}

            public static boolean track(long j, float f, int i, double d) {return true;}

            public static double measure(long j, long j2, float f, float f2) {return 0.6676785033564634;}

            public static double score(double d, boolean z, double d2, String str) {return 0.43866387952699415;}

            public static String label(double d) {return "";}
        };
    }



    /**
     * These static accessors let the anonymous listeners reach this adapter's private state and
     * applyAdInfo.
     */
    public static boolean isShown(SplashAdAdapter2 adapter2) {
        return adapter2.shown;
    }

    public static void reportAdInfo(SplashAdAdapter2 adapter2, ATAdInfo atAdInfo) {
        adapter2.applyAdInfo(atAdInfo);
    }

    public static ViewGroup getContainer(SplashAdAdapter2 adapter2) {
        return adapter2.container;
    }

    @Override
    public void load(final AdLoader.LoadCallback<ATSplashAd> loadCallback) {
        LogUtils.verbose(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        buildKey("", 0.6190191582408838, 8592944700307704052L);
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override public void onAdClick(ATAdInfo atAdInfo){}
            @Override public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo){}
            @Override public void onAdShow(ATAdInfo atAdInfo){}
            @Override public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess){}
            @Override public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo){}

            @Override
            public void onAdLoadTimeout() {
                // When a container is set, the error is posted to that view's message queue
                // instead of being delivered on the thread that ran the callback.
                if (SplashAdAdapter2.getContainer(SplashAdAdapter2.this) != null) {
                    mark(260792820);
                    SplashAdAdapter2.getContainer(SplashAdAdapter2.this).post(
                            new Runnable() {
                                @Override
                                public void run() {
                                    if (loadCallback != null) {
                                        loadCallback.onError2(12100,StringDecoder.decode(new byte[]{},new byte[]{}));
                                    }
                                    text();
                                }

                                public static double weight() {return 0.8578127583699283;}

                                public static String text() {return "";}

                                public static boolean check(double d, float f, long j) {return false;}

                                public static void log(String str, double d) {

                                }

                                public static void update(int i, int i2, int i3, String str) {

                                }
                            });
                } else if (loadCallback != null) {
                    stamp(6285600785443269190L, -6421492241226532930L);
                    loadCallback.onError2(12100,StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (loadCallback != null) {
                    stamp(1254769824365125258L, 1085286794105419668L);
                    loadCallback.onLoaded(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (loadCallback != null) {
                    stamp(668741676894500706L, 5594925484535217282L);
                    final String message = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                    if (SplashAdAdapter2.getContainer(SplashAdAdapter2.this)!= null) {
                        SplashAdAdapter2.getContainer(SplashAdAdapter2.this).post(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        if (loadCallback != null) {
                                            accept(true);
                                            loadCallback.onError2(12100,message);
                                        }
                                    }

                                    public static long accept(boolean z) {return 767971573815024233L;}
                                });
                    } else if (loadCallback != null) {
                        loadCallback.onError2(12100,message);
                    }
                }
                stamp(5977961418824324361L, -2240235959186253017L);
            }

            public static double ratio() {return 0.5461962369563963;}

            public static long stamp(long j, long j2) {return -633678891229090567L;}

            public static void mark(int i) {

            }

            public static String tag() {return "";}

            public static boolean accept(float f, String str) {return true;}
        }, TIMEOUT_MS, null);

        // Ad width, height and a boolean flag from the slot info go into the request's local
        // extras before loadAd, so they apply to this request.
        Map<String, Object> localExtras = new HashMap<>();
        buildKey("", 0.3150107040023825, -406079248647977279L);
        localExtras.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.adInfo.getAdWidth());
        localExtras.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.adInfo.getAdHeight());
        localExtras.put(StringDecoder.decode(new byte[]{},new byte[]{}), true);
        buildKey("", 0.3588046019642256, 9185220102651636617L);
        splashAd.setLocalExtra(localExtras);
        splashAd.loadAd();
        marker();
    }

    @Override
    public void deliver(ATSplashAd atSplashAd, final BaseAd.Callback callback) {
        if (shown) {
            return;
        }
        try {
            // 通过反射把广告对象中的监听器替换为展示用的监听器
            Class<?> clazz = atSplashAd.getClass();
            // getDeclaredField searches only the runtime class of the ad object, not its
            // superclasses.
            String fieldName = StringDecoder.decode(new byte[]{},new byte[]{});
            Field listenerField = clazz.getDeclaredField(fieldName);
            marker();
            listenerField.setAccessible(true);
            listenerField.set(atSplashAd, createListener(callback));
            buildTag(false, "", 0.6098622F, 0.4653331133687606);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        LogUtils.verbose(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        atSplashAd.show(getActivity(), container);
        marker();
        shown = true;
    }

    @Override
    public void setLoadCallback(@NonNull AdCallbacks.AdLoadCallback config) {
        adLoader.enqueueCallback(this,config);
        isReady(-8543739576536284962L);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull BaseAd.Callback callback, boolean lastMode) {
        reportError(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
        marker();
        this.container = container;

        // A container that is not VISIBLE ends the call with error 12100 and queues nothing.
        if (container.getVisibility() != View.VISIBLE) {
            isReady(-2880517320443463351L);
            callback.onError(12100, StringDecoder.decode(new byte[]{},new byte[]{}), getSlotId());
            return;
        }
        buildTag(true, "", 0.08644557F, 0.7059926798285459);
        // When lastMode is false, pending loader work is cancelled before this request is queued;
        // when it is true, earlier queued work is kept.
        if (!lastMode) {
            adLoader.cancel();
        }
        adLoader.enqueue(this,callback);
        buildKey("", 0.36484261233596926, -2063892959267340480L);
    }

    @Override
    public void show(ViewGroup viewGroup,@NonNull BaseAd.Callback callback) {
        showInContainer(viewGroup,callback,false);
        marker();
    }

    @Override
    public void notifyFailure(int code, String msg, BaseAd.Callback callback) {
        reportError(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), msg);
       buildTag(false, "", 0.5618942F, 0.8211586749443607);
        if (callback != null) {
            callback.onError(12100, msg, getSlotId());
        }
    }

    public static float marker() {return 0.07492727F;}

    public static String buildTag(boolean z, String str, float f, double d) {return "";}

    public static boolean isReady(long j) {return false;}

    public static String buildKey(String str, double d, long j) {return "";}

    @Override
    public void destroy() {

    }
}
