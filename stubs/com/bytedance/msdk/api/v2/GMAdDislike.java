// Stand-in for the GroMore (com.bytedance.msdk) ad SDK: loads at once, no network.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

/**
 * The "not interested" dialog. Showing it reports, on the main thread, shown and then the first
 * reason picked, to the callback set by then (callers may set it just after showing).
 */
public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "not interested");
            }
        });
    }
}
