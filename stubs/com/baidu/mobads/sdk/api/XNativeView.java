// Stand-in for the Baidu (com.baidu.mobads.sdk.api) ad SDK: loads at once, no network.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/** The video player of a feed ad: plays nothing; render() reports the rendering start, then completion. */
public class XNativeView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private NativeResponse nativeItem;
    private INativeVideoListener listener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
        this.nativeItem = item;
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int heightDp) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.listener = listener;
    }

    public void render() {
        final INativeVideoListener l = listener;
        if (l != null) {
            handler.post(l::onRenderingStart);
            handler.post(l::onCompletion);
        }
    }
}
