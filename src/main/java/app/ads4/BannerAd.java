/*
 * Contract for a banner bound into a ViewGroup that reports show, click, dismiss and coded errors
 * to a BannerCallback on the main thread, plus destroy.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    interface BannerCallback {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onBannerError(int i, String str, String str2, String str3);
    }

    void bindBanner(ViewGroup viewGroup, @NonNull BannerCallback bannerCallback);

    void destroy();
}
