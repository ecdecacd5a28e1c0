package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/** Splash ad: shown into a container; the listener hears shown (ad id, ecpm), click, error, timeout and skip. */
public interface BaseAd {

    interface Callback {
        @MainThread
        void onShow(String adId, String ecpm);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg, String slotId);

        void onTimeout();

        void onSkip();
    }

    void showInContainer(ViewGroup containerRef, @NonNull Callback listener, boolean opt);

    void show(ViewGroup adContainer, @NonNull Callback listener);

    void destroy();
}
