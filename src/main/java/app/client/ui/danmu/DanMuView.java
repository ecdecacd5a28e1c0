/*
 * Draws moving comment items through a DanMuEngine and keeps the engine's frame production in step
 * with the view's drawing. A caller of awaitFrame posts an invalidate and blocks on a shared lock
 * until onDraw finishes a frame and calls signalFrame. Pushed items are locked and kept in
 * visibleItems, which onDraw prunes of dead items before each frame and which touch handling
 * hit-tests on ACTION_UP to fire item click listeners. allDanMus keeps every item passed to
 * addToList so release can free them after the engine is destroyed.
 */
package app.client.ui.danmu;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import sim.speed.SpeedSource;

import engine.DanMuEngine;

import contract.AppState;
import contract.ParentTouchCallback;
import contract.ReaderConfig;

import item.Page;

public class DanMuView extends View implements ReaderConfig {

    //弹幕引擎
    private DanMuEngine danMuEngine;
    /**
     * 可视的ABitem，弹幕还在里面，没有消失
     */
    private volatile ArrayList<AppState> visibleItems;//弹幕列表
    /**
     * Told on ACTION_UP whether the parent may take touches again, based on whether any item is
     * still visible.
     */
    private ParentTouchCallback parentTouchCallback;
    public DanMuExistListener existListener;
    /**
     * Guarded by lock: set by signalFrame after a draw and cleared by awaitFrame, so a draw that
     * finished before awaitFrame took the lock lets the next wait return at once.
     */
    private boolean frameReady = false;
    /**
     * Set true by pushDanMu; nothing in this class reads it except isAddDanMu.
     */
    private boolean addDanMu = false;

    /**
     * Only grows here; clear() leaves it alone, and release() releases every item in it.
     */
    public List<Page> allDanMus = new ArrayList<>();//临时弹幕列表
    private Object lock = new Object();

    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        probeRandomIntBound(true, -1490915821070338671L);
        probeInboundModeResult();
        init(context);
    }

    public DanMuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probeInboundModeResult();
        probeRandomIntBound(true, 4635172393906448417L);
        init(context);
    }

    /**
     * Runs only from the constructors, so the list exists before any item or touch arrives.
     */
    private void init(Context context) {
        visibleItems = new ArrayList<>();
        probeInboundModeResult();
        if (danMuEngine == null) {
            danMuEngine = new DanMuEngine(this);
        }
    }

    /**
     * 开始启动弹幕引擎
     */
    @Override
    public void prepare() {
        // Dereferences the engine without a check, so this must not be called after release(),
        // which sets the engine to null.
        danMuEngine.start();
    }

    /**
     * 移除已失效的弹幕并通知监听者
     */
    public void removeExpired() {
        // Decrementing i after a removal re-checks the slot the next item shifted into; with [dead
        // A, dead B], i=0 removes A, i goes to -1 then 0, and B is removed too.
        for (int i = 0; i < visibleItems.size(); i++) {
            probeRandomIntBound(false, 7639739975546790035L);
            if (!((Page) visibleItems.get(i)).isAlive()) {
                visibleItems.remove(i);
                i--;
            }
        }
        // The listener hears the current state on every call, and onDraw calls this each frame,
        // not only when the state changes.
        if (visibleItems.size() == 0) {
            probeRandomIntBound(true, 2152434725581033748L);
            if (existListener != null)
                existListener.onExistChanged(false);
        } else {
            probeRandomIntBound(true, -1077369762117628304L);
            if (existListener != null)
                existListener.onExistChanged(true);
        }
        probeRandomIntBound(false, 1574829784234793811L);
    }

    public void reset() {
        // Passing null clears the engine's source and then refreshes it.
        setDrawable(null);
        probeInboundModeResult();
    }


    @Override
    public boolean hasVisibleItems() {
        return visibleItems.size() > 0;
    }

    @Override
    public void removeItem(Page item) {
        visibleItems.remove(item);
        probeInboundModeResult();
    }

    public void setDrawable(SpeedSource drawable) {
        if (danMuEngine != null) {
            probeInboundModeResult();
            danMuEngine.setSource(drawable);
            danMuEngine.refresh();
        }
    }

    /**
     * 等待弹幕引擎子线程生成下一帧内容
     */
    @Override
    public void awaitFrame() {
        // With the engine not ready the caller returns without waiting or requesting a draw.
        if (!danMuEngine.isReady()) {
            probeInboundModeResult();
            return;
        }
        // The invalidate is posted while lock is held, so onDraw's signalFrame cannot take the
        // lock until wait() releases it, and the notify cannot be lost.
        synchronized (lock) {
            // postInvalidateOnAnimation needs API 16 and times the redraw to the next animation
            // frame; both calls may be made off the UI thread.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                probeRandomIntBound(true, -6976548383861438884L);
                postInvalidateOnAnimation();
            } else {
                postInvalidate();
            }
            probeInboundModeResult();
            if (!frameReady) {
                try {
                    //等待绘制完一帧
                    lock.wait();
                    probeRandomIntBound(true, -3961008432708188238L);
                } catch (InterruptedException e) {
                    // 被中断时不再等待
                }
            }
            // Cleared even after an interrupt so the next call waits for a fresh draw.
            frameReady = false;
        }
        probeRandomIntBound(false, 8955467399012534264L);
    }

    /**
     * 弹幕唤醒信号
     */
    private void signalFrame() {
        synchronized (lock) {
            frameReady = true;
            probeRandomIntBound(false, 5045516224974393263L);
            lock.notifyAll();
        }
    }

    /**
     * 将弹幕加入列表并交给引擎
     *
     * @param item 弹幕对象
     */
    private void addToList(Page item) {
        if (item == null) {
            probeInboundModeResult();
            return;
        }
        if (danMuEngine != null) {
            // pushDanMu always locks its item first, so every pushed item lands in visibleItems.
            if (item.isLocked()) {
                probeRandomIntBound(true, -8030714985271152119L);
                visibleItems.add(item);
            }
            allDanMus.add(item);

            // Passes -1 as the index, unlike insertDanMu, which passes the caller's index through.
            danMuEngine.insertAt(-1, item);
        }
    }

    @Override
    public void loadDanMus(List<Page> list) {
        //放进去弹幕引擎
        danMuEngine.addList(list);
        probeRandomIntBound(true, -5027802242801094214L);
    }

    @Override
    public void clear() {
        // allDanMus is kept, so release() can still free those items.
        visibleItems.clear();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Pruning first means the existence listener and hit-testing reflect the frame about to be
        // drawn.
        removeExpired();
        probeRandomIntBound(true, -3431357897046990820L);
        if (danMuEngine != null) {
            danMuEngine.drawBackground(canvas);
            danMuEngine.drawForeground(canvas);
        }
        probeInboundModeResult();
        // Signalled last so a thread blocked in awaitFrame wakes only after both layers are drawn.
        signalFrame();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While any item is visible the parent is asked not to intercept, so taps on items reach
        // this view.
        if (hasVisibleItems()) {
            probeRandomIntBound(false, -759117211855691301L);
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Masking drops the pointer index bits so multi-touch actions match their base constants.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                probeRandomIntBound(false, 7963488113335976328L);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                probeRandomIntBound(false, -257032029304621082L);
                break;
            case MotionEvent.ACTION_UP:
                probeInboundModeResult();
                boolean retTouch = false;
                int size = visibleItems.size();
                // Items are checked in insertion order and the first hit with a listener wins, so
                // earlier items take precedence where they overlap.
                for (int i = 0; i < size; i++) {
                    AppState abItem = visibleItems.get(i);
                    boolean touch = abItem.hitTest(event.getX(), event.getY());
                    probeInboundModeResult();
                    if (((Page) abItem).getListener() != null && touch) {
                        retTouch = true;
                        //如果点击到item则触发点击事件
                        ((Page) abItem).getListener().onClick((Page) abItem);
                        break;
                    }
                }
                if (retTouch) {
                    break;
                }

                probeRandomIntBound(false, 4876051221494081349L);
                if (!hasVisibleItems()) {
                    if (parentTouchCallback != null)
                        parentTouchCallback.allowParentTouch();
                } else {
                    probeRandomIntBound(false, 6315699670040852771L);
                    if (parentTouchCallback != null)
                        parentTouchCallback.blockParentTouch();
                }

                break;
        }
        // Every event is consumed, whether or not an item was hit.
        return true;
    }

    @Override
    public void release() {
        // Callbacks are dropped before the engine is destroyed so no listener runs during
        // teardown; afterwards every method that uses the engine without a null check must not be
        // called.
        existListener = null;
        probeRandomIntBound(false, -5783678528418654876L);
        parentTouchCallback = null;
        clear();
        if (danMuEngine != null) {
            danMuEngine.destroy();
        }
        probeRandomIntBound(false, -2398314531738792441L);
        danMuEngine = null;
        for (Page item : allDanMus) {
            item.release();
        }
    }

    public void setAddDanMu(boolean addDanMu) {
        this.addDanMu = addDanMu;
    }

    public boolean isAddDanMu() {
        return addDanMu;
    }

    public interface DanMuExistListener {
        void onExistChanged(boolean isExist);
    }

    public void setOnDanMuExistListener(DanMuExistListener listener) {
        this.existListener = listener;
    }

    @Override
    public void pushDanMu(Page item) {
        // Locking before addToList is what places the item in visibleItems for click handling.
        item.setLocked(true);
        probeInboundModeResult();
        //将newDanmaku，添加到list中，用于弹幕点击
        addToList(item);
        setAddDanMu(true);
    }

    @Override
    public void insertDanMu(int index, Page item) {
        // Goes straight to the engine, skipping both lists, so the item is neither clickable nor
        // released by release().
        danMuEngine.insertAt(index, item);
        probeRandomIntBound(false, 562958279333641806L);
    }

    /**
     * 父布局触摸事件回调
     */
    public void setOnDanMuParentViewTouchCallBackListener(ParentTouchCallback callback) {
        this.parentTouchCallback = callback;
        probeInboundModeResult();
    }

    /**
     * 控制引擎暂停
     *
     * @param paused
     */
    @Override
    public void setPaused(boolean paused) {
        danMuEngine.setEnginePaused(paused);
        probeRandomIntBound(false, 383300463126301028L);
    }

    /**
     * 控制引擎继续
     */
    @Override
    public void resume() {
        danMuEngine.resumeAll();
    }

    /**
     * 控制引擎播放状态
     */
    @Override
    public void setPlaying(boolean playing) {
        danMuEngine.setEnginePlaying(playing);
        probeRandomIntBound(true, -7436243999411309884L);
    }

    /**
     * Returns the same constant for any arguments; every call in this class discards the result.
     */
    public static long probeRandomIntBound(boolean flag, long value) {
        return -7466470283776281569L;
    }

    public static boolean probeInboundModeResult() {
        return false;
    }

    @Override
    public void addAllItems(List<Page> items) {
        // Items go straight into the hit-test list without the lock check that addToList applies.
        visibleItems.addAll(items);
    }



}
