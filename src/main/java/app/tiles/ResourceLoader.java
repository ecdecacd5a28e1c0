/*
 * Queues pages until the feeder's poll takes them in batches, rendering each page through the
 * OnPageListener as it leaves. Pages from addReady go to a ready list and single inserts go to a
 * pending list. takeBatch serves ready first and touches pending only when ready is empty. The
 * lock guards both lists, and setListener must run before the first non-empty takeBatch.
 */
package app.tiles;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import app.loader.OnPageListener;
import page.Page;
import reader.view.ItemTracker;
import ui.display.DisplayUtil;

public class ResourceLoader {

    private volatile ArrayList<Page> pending = new ArrayList<>();

    private volatile ArrayList<Page> ready = new ArrayList<>();

    private ReentrantLock lock = new ReentrantLock();

    private OnPageListener listener;// 渲染取出的页面

    private static final int BATCH_SIZE = 30;

    private ItemTracker[] tiles;

    private final static int TILE_SIZE = 40;

    private Context context;

    public ResourceLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    // 从ready或pending中取出页面进行渲染
    public synchronized ArrayList<Page> takeBatch() {
        lock.lock();
        try {
        if (isEmpty()) {
            return null;
        }
        ArrayList<Page> target;
        // Only one list is drained per call, so pending waits while anything is ready.
        if (ready.size() > 0) {
            target = ready;
        } else {
            target = pending;
        }
        ArrayList<Page> batch = new ArrayList<>();

        while (true) {
            // 每轮按剩余数量重新计算
            int count = target.size() > BATCH_SIZE ? BATCH_SIZE : target.size();
            // count is zero only when target is empty, so the loop drains the whole list rather
            // than stopping at BATCH_SIZE: 45 ready pages come back as one batch of 45, in order.
            if (count <= 0) {
                break;
            }
            // 取出第0个进行渲染
            Page item = target.get(0);
            // 渲染后按顺序加入列表
            listener.render(item, tiles);
            batch.add(item);
            // 将已渲染的从渲染列表中删除
            target.remove(0);
        }
        if (batch.size() > 0) {
            return batch;
        }
        return null;
        } finally {
            lock.unlock();
        }
    }

    // 添加到就绪队列
    public void addReady(List<Page> list) {
        lock.lock();
        try {
            // 直接添加到就绪列表的后方
            ready.addAll(list);
        } finally {
            lock.unlock();
        }
    }

    // 插入待加载的页面
    public void insert(int position, Page item) {
        lock.lock();
        try {
            // A non-negative position inserts there and shifts later pages back, throwing
            // IndexOutOfBoundsException past the end; a negative one appends.
            if (position > -1) {
                pending.add(position, item);
            } else {
                pending.add(item);
            }
        } finally {
            lock.unlock();
        }
    }

    // 设置页面事件监听器
    public void setListener(OnPageListener listener) {
        this.listener = listener;
    }

    // 清空资源
    public void clearAll() {
        ready.clear();
        pending.clear();
        context = null;
    }

    /**
     * Reads both sizes without taking the lock; takeBatch calls it while already holding it.
     */
    public boolean isEmpty() {
        return ready.size() == 0 && pending.size() == 0;
    }

    public void initTiles(int offset, int screenWidth) {
        int tileWidth = DisplayUtil.dpToPxInt(context, TILE_SIZE);
        // A screen narrower than one tile gives an empty array, and any width left over after the
        // last full tile gets no tile.
        int count = screenWidth / tileWidth;
        tiles = new ItemTracker[count];
        for (int i = 0; i < count; i++) {
            ItemTracker tile = new ItemTracker();
            tile.offset = offset;
            tile.width = tileWidth;
            tile.tally = i * tileWidth;
            tiles[i] = tile;
        }
    }
}
