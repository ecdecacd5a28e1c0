// Stand-in for the Baidu (com.baidu.mobads.sdk.api) ad SDK: loads at once, no network.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

/**
 * The content feed ("CPU") view. requestData() fills it at once with a plain text view and
 * reports one content and one ad impression; an empty or missing app id gets loadDataError.
 */
public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    private final String appId;
    private final CpuAdViewInternalStatusListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * channelId and param are ignored here, while the real view picks its content by them.
     */
    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.listener = listener;
    }

    public void requestData() {
        handler.post(() -> {
            if (appId == null || appId.isEmpty()) {
                if (listener != null) {
                    listener.loadDataError("no content for app id '" + appId + "'");
                }
                return;
            }
            TextView text = new TextView(getContext());
            text.setText("Content " + appId);
            text.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onContentClick();
                }
            });
            removeAllViews();
            addView(text);
            if (listener != null) {
                listener.onContentImpression("1");
                listener.onAdImpression("1");
            }
        });
    }
}
