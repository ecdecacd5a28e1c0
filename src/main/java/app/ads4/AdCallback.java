/*
 * Contract for a native ad. loadNativeAd fills a container and reports show, click, error and
 * dismiss to a listener on the main thread. destroyNative releases the ad.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdCallback {

    interface AdLoadListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onDismiss();
    }

    void loadNativeAd(ViewGroup container, @NonNull AdLoadListener listener);

    void destroyNative();

}
