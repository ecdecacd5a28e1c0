/*
 * Contract for a banner ad. show renders into a container and reports show, click, close, error
 * and timeout to the listener on the main thread. destroy releases the banner.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAdCallback {
    void show(ViewGroup container, BannerAdListener listener);
    void destroy();

    interface BannerAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onTimeout();

    }

}
