/*
 * Suppresses repeated actions using the main looper's Handler in two ways. Debounce delays an
 * action and restarts the wait on each new call for the same key. Throttle runs the first call at
 * once and ignores later calls until the interval expires. Both share one pending map keyed by
 * caller-supplied objects, so a key still pending from either method also blocks or replaces work
 * in the other.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击防抖工具类
 * 防止用户快速连续点击导致的重复操作
 */
public class ClickDebouncer {
    
    // 点击节流间隔时间（毫秒）
    private static final long DEFAULT_DEBOUNCE_DELAY = 800;
    
    // 主线程Handler
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    
    // 记录每个key对应的任务
    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();
    
    /**
     * 为View设置节流点击监听器
     * @param view 要添加节流的View
     * @param action 点击事件的处理逻辑
     */
    public static void setDebouncedClick(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        
        // Uses throttle keyed by the clicked view, not debounce: the first tap runs immediately
        // and taps in the next 800 ms are dropped.
        view.setOnClickListener(v -> throttle(v, action, DEFAULT_DEBOUNCE_DELAY));
    }
    
    /**
     * 防抖执行方法
     * 如果在延迟时间内再次调用，会取消之前的任务并重新计时
     * @param key 用于标识防抖的唯一key（通常是View或Activity）
     * @param action 要执行的任务
     * @param delayMs 延迟时间（毫秒）
     */
    public static void debounce(Object key, Runnable action, long delayMs) {
        if (key == null || action == null) {
            return;
        }
        
        // 取消之前的待执行任务
        Runnable previousTask = pendingTasks.remove(key);
        if (previousTask != null) {
            mainHandler.removeCallbacks(previousTask);
        }
        
        // 创建新的任务
        Runnable newTask = () -> {
            action.run();
            // Clears its own entry after running, so the next call for this key starts fresh.
            pendingTasks.remove(key);
        };
        
        // 记录任务并延迟执行
        pendingTasks.put(key, newTask);
        // Example: calls at 0 ms and 300 ms with a 500 ms delay cancel the first task, so the
        // action runs once, at 800 ms.
        mainHandler.postDelayed(newTask, delayMs);
    }
    
    /**
     * 节流执行方法（与防抖不同，节流是保证一定时间内只执行一次）
     * @param key 用于标识节流的唯一key
     * @param action 要执行的任务
     * @param intervalMs 时间间隔（毫秒）
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        if (key == null || action == null) {
            return;
        }
        
        // 间隔时间内已经执行过，直接返回
        if (pendingTasks.containsKey(key)) {
            return;
        }
        
        // 记录任务并执行
        pendingTasks.put(key, action);
        // The action runs synchronously on the caller's thread; only releasing the key is
        // deferred.
        action.run();
        
        // 间隔结束后移除，允许再次执行
        mainHandler.postDelayed(() -> pendingTasks.remove(key), intervalMs);
    }
}
