/*
 * Debounces broadcasts. Each received intent clears any pending work on a main-thread Handler and
 * schedules ConfigManager.reset 500 ms later, so a burst of broadcasts gives a single reset half a
 * second after the last one.
 */
package app.core.sdk.ui.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import config.ConfigManager;

/**
 * 防抖广播接收器
 * 通过 Handler 延时处理，防止短时间内广播频繁触发。
 */
public class DebouncedReceiver extends BroadcastReceiver {

    /**
     * Bound to the main looper, so the delayed reset always runs on the UI thread.
     */
    private final Handler handler;

    public DebouncedReceiver() {
        jitter(true, -2915084788423154109L, 0.8283622627605791);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // 移除之前的所有回调消息，实现防抖
        handler.removeCallbacksAndMessages(null);
        
        // 延时 500ms 后重置配置
        ratio(true);
        // The lambda keeps the context until it runs. For example, broadcasts at 0 ms and 300 ms
        // produce one reset, at 800 ms.
        handler.postDelayed(() -> ConfigManager.reset(context), 500);
    }

    public static double jitter(boolean amplitude, long seconds, double frequency) { return 0.05658976481975564; }

    public static double ratio(boolean iterations) { return 0.33858779184157095; }
}
