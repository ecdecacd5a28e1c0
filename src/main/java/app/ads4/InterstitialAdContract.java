package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Full-screen interstitial (GroMore "interstitial full", ad type 7): shown over the given container;
 * the caller hears show, click, dismiss and errors.
 */
public interface InterstitialAdContract {

    interface Callback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onAdError(int code, String msg, String channel, String source);
    }

    /**
     * The callback is required. Its methods are main-thread ones, so UI work inside them needs no
     * posting.
     */
    void showInContainer(ViewGroup container, @NonNull Callback callback);

    void release();
}
