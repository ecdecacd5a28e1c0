/*
 * Contract for a full-screen ad. loadFullScreen and showFullScreen each take a container and a
 * listener that hears show, click and error on the main thread. Show also takes an immersive flag,
 * and destroyFullScreen releases the ad.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdController {

    interface AdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }

    void loadFullScreen(ViewGroup container, @NonNull AdListener listener);

    void showFullScreen(ViewGroup container, @NonNull AdListener listener, boolean immersive);

    void destroyFullScreen();
}
