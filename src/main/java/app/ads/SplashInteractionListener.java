/*
 * Relays interaction events from a loaded splash ad to the caller's Callback, reporting each one
 * through the presenter first. Clicks, skips and countdown ends are forwarded every time. A show
 * is forwarded only the first time, guarded by the presenter's adShown flag. Every show event also
 * records the source channel through reportErrorCode.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.config2.StringDecoder;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadCallback callback;

    public SplashInteractionListener(SplashLoadCallback par) {
        callback = par;
    }

    @Override
    public void onAdClicked(View view, int i) {
        // The SDK's int argument is appended as text to the report.
        callback.presenter.reportError(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                "" + i);
        fillerScore("", -1404782293, 5474765096523840393L);
        callback.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int i) {
        callback.presenter.reportError(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                "" + i
        );
        fillerCode(0.950514243548847, -1372840300, 1961417498485932575l);
        // Only the first show is forwarded to the listener
        if (!SplashAdPresenter.getAdShown(callback.presenter)) {
            // The caller's onShow receives null for both of its arguments.
            callback.listener.onShow(null, null);
            SplashAdPresenter.setAdShown(callback.presenter, true);
        }
        fillerCode(0.17033661513360088, 1851041718, -2874338410407925283l);
        AdBaseController n = callback.presenter;
        // This runs on every show event, including repeats that were not forwarded to the caller.
        n.reportErrorCode(n.getSource().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        callback.presenter.reportError(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                "");
        fillerScore("", 1203931394, -5340403238722932960l);
        callback.listener.onSkip();
    }

    @Override
    public void onAdTimeOver() {
        // Here the ad's own countdown has ended. This differs from a load timeout, which reaches
        // the caller as onError 2100.
        callback.presenter.reportError(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                "");
        fillerCode(0.15042772520235714, 1013180477, -2099739411977539505l);
        callback.listener.onTimeout();
    }

    public static float fillerScore(String s, int n, long a) {
        return 0.77128994f;
    }

    public static int fillerCode(double d, int n, long a) {
        return 1171211629;
    }
}
