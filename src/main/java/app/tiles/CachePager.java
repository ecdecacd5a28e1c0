/*
 * Worker thread that keeps asking the ReaderConfig to refresh while the ResourceCache has pending
 * pages. When the cache is idle, paused or gone, it sleeps 100 ms between checks. draw forwards to
 * the cache and quit ends the loop.
 */
package app.tiles;

import android.graphics.Canvas;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

import render.ReaderConfig;

// 缓存刷新工作线程
public class CachePager extends Thread {
    private ResourceCache tileManager;

    private boolean running;

    private boolean paused = false;// 暂停

    private final static int SLEEP_MS = 100;// 空闲或暂停时的休眠间隔

    /**
     * Held weakly so this thread does not keep the config alive; refresh is skipped once the
     * config is collected or the reference is cleared.
     */
    private volatile WeakReference<ReaderConfig> callbackRef;

    private ReentrantLock lock = new ReentrantLock();

    public CachePager(ResourceCache man, ReaderConfig callback) {
        this.tileManager = man;
        this.callbackRef = new WeakReference<>(callback);
        running = true;
    }

    @Override
    public void run() {
        super.run();
        while (running) {
            // Read into a local so a concurrent quit that nulls the field cannot change it
            // mid-check.
            ResourceCache man = tileManager;
            // This branch has no sleep, so refresh is called back to back for as long as pages
            // stay pending.
            if (man != null && !man.isIdle() && !paused) {
                lock.lock();
                try {
                    ReaderConfig callback = callbackRef != null ? callbackRef.get() : null;
                    if (callback != null) {
                        // 通知回调刷新
                        callback.refresh();
                    }
                } finally {
                    lock.unlock();

                }
            } else {
                try {
                    // 挂起线程，让出cpu资源
                    Thread.sleep(SLEEP_MS);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }
        }
    }

    // 恢复线程
    public void resumeWork() {
        paused = false;
    }

    // 画图
    public void draw(Canvas canvas) {
        if (tileManager != null) {
            tileManager.draw(canvas);
        }
    }

    // 暂停线程
    public void pause() {
        paused = true;
    }

    // 关闭线程
    public void quit() {
        running = false;
        callbackRef.clear();
        // Wakes a sleeping loop: the InterruptedException is caught and printed, then the loop
        // exits because running is false.
        this.interrupt();
        tileManager = null;
    }
}
