/*
 * Handles the result of the asynchronous splash load that SplashAdPresenter starts. On success it
 * replaces the container's children with the ad's view. It then attaches a download listener and
 * an interaction listener, both reading this object's presenter and listener. On an SDK error, a
 * null ad or a load timeout it reports through the presenter and signals error 2100 to the caller.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads4.BaseAd.Callback;
import app.config2.StringDecoder;

public class SplashLoadCallback implements TTAdNative.SplashAdListener {
    /**
     * This field and the next two are set once in the constructor. The listeners and
     * SplashErrorRunnable created here read them.
     */
    public final SplashAdPresenter presenter;
    public final ViewGroup container;
    public final Callback listener;

    public SplashLoadCallback(SplashAdPresenter par, ViewGroup c, Callback l) {
        presenter = par;
        container = c;
        listener = l;
    }

    @Override
    public void onError(int i, String s) {
        presenter.reportError(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                s);
        fillerCheck("", 5960337672329921987L);
        // This error path posts to the container, so the caller's onError runs when the view's
        // message queue processes it. The null-ad and timeout paths below call the listener
        // directly on the current thread instead.
        container.post(new SplashErrorRunnable(this, s));
        fillerCheck("", -3515439705529440956L);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        // A success callback that carries no ad is treated as a failure, using the same code 2100
        // as the other errors.
        if (ttSplashAd == null) {
            presenter.reportError(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fillerCheck("", -6079124107567655397L);
            listener.onError(2100,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    presenter.getSlotId());
            return;
        }
        // The container is cleared first so only the new splash view remains and a repeated load
        // does not stack views.
        container.removeAllViews();
        View splashView = ttSplashAd.getSplashView();
        container.addView(splashView);
        // Both listeners receive this callback, and through it they reach the presenter and the
        // caller's listener.
        ttSplashAd.setDownloadListener(new SplashDownloadListener(this));
        ttSplashAd.setSplashInteractionListener(new SplashInteractionListener(this));
        fillerCheck("", 2786086952234400411L);
    }

    @Override
    public void onTimeout() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        presenter.reportError(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        listener.onError(2100,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                presenter.getSlotId());
        fillerCheck("", 2629616101549747811L);
    }

    public static boolean fillerCheck(String s, long n) {
        return false;
    }
}
