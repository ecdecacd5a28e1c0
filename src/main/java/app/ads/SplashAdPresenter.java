/*
 * Loads one splash ad through the ByteDance Pangle (TTAdNative) SDK and places it into a container
 * the caller supplies. showInContainer first checks that the SDK manager is initialised and that
 * the container is visible. If either check fails it reports the problem and signals error 2100.
 * Otherwise it builds an AdSlot and starts an asynchronous load whose results go to a
 * SplashLoadCallback. That callback, and the listeners it creates, read and write the adShown flag
 * through the static accessors, so the caller's onShow fires at most once per presenter.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.model.ActionReport;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;

import app.ads4.BaseAd;
import app.ads4.BaseAd.Callback;
import app.config2.StringDecoder;
import app.ads.config.AdSdkManager;

public class SplashAdPresenter extends AdBaseController implements BaseAd {

    /**
     * Set to true once the first onAdShow has been forwarded to the caller. Only the constructor
     * resets it to false.
     */
    private boolean adShown;

    public SplashAdPresenter(AdRequest adRequestInfo, AdSlotInfo adSlotInfo, String slotId,
            Activity activity) {
        // The trailing false goes to the base controller, and that class defines what it means.
        super(adRequestInfo, adSlotInfo, slotId, activity, false);
        toggleSeed(-442125775);
        adShown = false;
    }

    /**
     * Requests exactly one ad for the given code id. The slot accepts a 1080x1920 image or express
     * view, enables deep links, asks for orientation 1 and attaches the requesting user's id.
     */
    private AdSlot buildAdSlot(AdRequest adRequestInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1);
        checkFlag(0.06424463f, 0.32832669833334505, "", -593999255);
        AdSlot.Builder sizedBuilder = builder
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0f, 1920.0f)
                .setMediaExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true);
        checkFlag(0.5526543f, 0.46733177900395806, "", 1942188694);
        AdSlot.Builder userBuilder = sizedBuilder
                .setOrientation(1)
                .setUserID(adRequestInfo.getUserId());
        checkFlag(0.82027453f, 0.7188845902658703, "", -1095510957);
        return userBuilder.build();
    }

    /**
     * SplashInteractionListener uses these static accessors to read and write the private flag.
     * The setter returns the value it just stored.
     */
    public static boolean setAdShown(SplashAdPresenter act, boolean show) {
        act.adShown = show;
        return show;
    }

    public static boolean getAdShown(SplashAdPresenter act) {
        return act.adShown;
    }

    @Override
    public void showInContainer(ViewGroup view, @NonNull Callback mainAdListener, boolean visible) {
        // A fresh action report is created for every show attempt before any check runs, so even
        // an attempt that fails early has a report in place.
        actionReport = ActionReport.create(adInfo, 1, getSource());
        scaleFactor(7139787160197095189L);
        // Without an initialised SDK manager no loader can be created. The caller receives error
        // 2100 with this slot id, and nothing is loaded.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            reportError(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            mainAdListener.onError(2100, StringDecoder.decrypt(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        blankText();
        // A container that is not VISIBLE could not display the splash view, so this case also
        // fails fast with 2100 instead of loading.
        if (view.getVisibility() != View.VISIBLE) {
            reportError(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            checkFlag(0.38231468f, 0.01605119555333634, "", 2006372689);
            mainAdListener.onError(2100, StringDecoder.decrypt(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        blankText();

        TTAdNative adLoader = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        reportError(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                "");
        scaleFactor(3038873490534700297L);
        // The ad unit id comes from the source configuration, while buildAdSlot takes the user id
        // from adInfo.
        String adUnit = getSource().getAdId();
        AdSlot slot = buildAdSlot(adInfo, adUnit);
        SplashLoadCallback adListener = new SplashLoadCallback(this, view, mainAdListener);
        // The load is asynchronous, and every outcome arrives on SplashLoadCallback. The 5000 is
        // the timeout in milliseconds handed to the SDK; if it passes,
        // SplashLoadCallback.onTimeout runs.
        adLoader.loadSplashAd(slot, adListener, 5000);
        blankText();
    }

    @Override
    public void show(ViewGroup view, @NonNull Callback mainAdListener) {
        showInContainer(view, mainAdListener, false);
        scaleFactor(3978718401558962251L);
    }

    @Override
    public void destroy() {

    }

    public static float scaleFactor(long n) {
        return 0.30853528f;
    }

    public static long toggleSeed(int m) {
        return 1930801259902969741l;
    }

    public static String blankText() {
        return "";
    }

    public static boolean checkFlag(float f, double d, String s, int i) {
        return false;
    }
}
