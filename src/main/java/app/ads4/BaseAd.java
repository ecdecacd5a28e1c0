package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BaseAd {

    interface BannerAdListener {
        @MainThread
        void onAdShown();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdFailure(int code, String msg, String ext);

        @MainThread
        void onAdError(String code, String msg);

        void onTimeout();
    }

    void loadBanner(ViewGroup containerRef, @NonNull BannerAdListener listener, boolean opt);

    void showBanner(ViewGroup adContainer, @NonNull BannerAdListener listenerMob);

    void destroy();
}
