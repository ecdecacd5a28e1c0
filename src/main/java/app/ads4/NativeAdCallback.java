/*
 * Contract for a native ad: a listener receives clicks, coded errors and a generic show event on
 * the main thread, and show takes a NativeAdShowAction with an onShown hook.
 */
package app.ads4;

import androidx.annotation.MainThread;

public interface NativeAdCallback {

    interface NativeAdEventListener {

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int i, String str);

        @MainThread
        <T> void onAdShow(T t);
    }

    void setAdListener(NativeAdEventListener nativeAdEventListener);

    interface NativeAdShowAction {

        void onShown();
    }

    void show(NativeAdShowAction nativeAdShowAction);
}
