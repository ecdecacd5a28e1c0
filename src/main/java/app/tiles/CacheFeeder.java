/*
 * Moves pages from a ResourceLoader into a ResourceCache on a Handler. startHandler must be called
 * first, on a thread with a Looper. The LoaderHandler it creates then polls every 100 ms, taking a
 * batch from the loader and passing it to the cache. enqueue routes single inserts through that
 * handler, feed appends to the loader's ready list directly, and release ends polling and empties
 * the loader.
 */
package app.tiles;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import page.Page;

public class CacheFeeder {

    /**
     * Null until startHandler runs; enqueue and release both check it.
     */
    private LoaderHandler handler;

    private ResourceLoader buffer;

    private ResourceCache manager;

    public CacheFeeder(ResourceLoader buffer, ResourceCache manager) {
        this.manager = manager;
        this.buffer = buffer;
    }

    // 开启处理消息的Handler
    public void startHandler() {
        handler = new LoaderHandler(this);
    }

    // 发送加载请求
    public void enqueue(int index, Page item) {
        // Before startHandler the request is dropped without notice.
        if (handler != null) {
            LoadRequest req = new LoadRequest();
            req.index = index;
            req.item = item;
            Message msg = handler.obtainMessage();
            msg.obj = req;
            // What 2 is the insert case in handleMessage, while 1 is kept for the poll loop.
            msg.what = 2;
            handler.sendMessage(msg);
        }
    }

    // 填入Item
    public void feed(List<Page> list) {
        buffer.addReady(list);
    }

    // 释放资源
    public void release() {
        // Nulling manager is enough to end the loop, because case 1 only reposts itself while
        // manager is set.
        manager = null;
        if (handler != null) {
            // Only poll messages are removed; a queued insert still arrives but is ignored once
            // quit has cleared owner.
            handler.removeMessages(1);
            handler.quit();
        }
    }

    // 加载请求
    public static class LoadRequest {
        public int index;
        public Page item;
    }

    // 处理加载任务的Handler
    public static class LoaderHandler extends Handler {

        private final int loopDelay = 100;//毫秒

        private CacheFeeder owner;// 创建者

        public LoaderHandler(CacheFeeder owner) {
            super();
            this.owner = owner;
            // 发送一条1的消息
            obtainMessage(1).sendToTarget();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int what = msg.what;
            switch (what) {
                case 1: // 要求加载器给出一批item给缓存管理者绘制
                    if (owner != null && owner.manager != null) {
                        if (owner.buffer != null) {
                            // 从加载器中取得item
                            ArrayList<Page> list = owner.buffer.takeBatch();
                            if (list != null) {
                                // 添加到缓存管理器中。
                                owner.manager.addItems(list);
                            }
                        }
                        // 往handler中添加。
                        Message toSelf = obtainMessage();
                        toSelf.what = 1;
                        // Rescheduled even when the loader had nothing, so polling continues until
                        // release.
                        this.sendMessageDelayed(toSelf, loopDelay);
                    }
                    break;
                case 2:// 新加一个页面
                    if (owner != null && msg.obj instanceof LoadRequest) {
                        LoadRequest req = (LoadRequest) msg.obj;
                        owner.buffer.insert(req.index, req.item);
                    }
                    break;
                default:
                    break;
            }
        }

        public void quit() {
            if (owner != null) {
                if (owner.buffer != null) {
                    owner.buffer.clearAll();
                }
                owner = null;
            }
        }
    }
}
