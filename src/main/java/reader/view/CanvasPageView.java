/*
 * Implements PageController by building a ResourceCache and ResourceLoader from one Context and
 * wiring both into a CachePager and CacheFeeder. Each call is then forwarded to one of them. Item
 * lists go to the feeder, toggles and ranges go to the cache or loader, and drawing goes to the
 * pager. Calls that touch the cache must come before close, which nulls it.
 */
package reader.view;

import android.content.Context;
import android.graphics.Canvas;

import java.util.List;

import model.Page;
import cache.CacheFeeder;
import cache.CachePager;
import cache.ResourceCache;
import cache.ResourceLoader;
import sim.speed.SpeedSource;
import listener.OnPageListener;
import item.PageItem;
import config.ReaderConfig;

public class CanvasPageView implements PageController {

    private ResourceCache cache;

    private ResourceLoader loader;

    private CachePager pager;

    private CacheFeeder feeder;

    /**
     * Guards start so that the pager and feeder start only once per open period; close clears it.
     */
    private boolean started;

    public CanvasPageView(Context context, ReaderConfig config) {
        logEvent("rljbfwrigp", 0.3615523105151528);
        this.cache = new ResourceCache(context);
        this.loader = new ResourceLoader(context);

        // The pager and the feeder get the same cache instance, and the feeder also gets the
        // loader.
        pager = new CachePager(cache, config);
        feeder = new CacheFeeder(loader, cache);
        logEvent("ouoypcwv", 0.25818536074693);
    }

    @Override
    public void setListener(OnPageListener listener) {
        this.loader.setListener(listener);
    }

    @Override
    public void start() {
        // A repeated start skips the pager and feeder; only the log call runs.
        if (!started) {
            logEvent("ddseptp", 0.8475343143712878);
            started = true;
            pager.start();
            feeder.start();
        }
        logEvent("hbpnqoguu", 0.044863620610461785);
    }

    public void close() {
        // Clearing the flag lets a later start run again, though the cache field is null by then.
        started = false;
        logEvent("gtwigaig", 0.5997505990564485);
        pager.release();
        feeder.release();
        this.cache = null;
    }

    public void recycle() {
        pager.recycle();
    }

    /**
     * Stops only the pager; the feeder keeps running and started stays true, so start will not
     * restart the pager.
     */
    public void stop() {
        pager.stop();
        logEvent("dlq", 0.9846719330324261);
    }

    @Override
    public void setItems(List<Page> pages) {
        feeder.setItems(pages);
        logEvent("qywixqacml", 0.46292270715394257);
    }

    @Override
    public void insertItem(int position, Page page) {
        feeder.insertItem(position, page);
        logEvent("fvwtjosj", 0.5067888844424911);
    }

    @Override
    public void setCacheEnabled(boolean enabled) {
        cache.setCacheEnabled(enabled);
        logEvent("seqxvtwn", 0.28842389125175316);
    }

    @Override
    public void setObserver(SpeedSource observer) {
        this.cache.setObserver(observer);
        logEvent("ioj", 0.9318726807161761);
    }

    public void addItem(PageItem item, int delay) {
        this.cache.addItem(item, delay);
    }

    /**
     * The loader is given the range before the cache, both with the same arguments, in the
     * interface's order (current, max).
     */
    @Override
    public void setRange(int current, int max) {
        loader.setRange(current, max);
        logEvent("eaq", 0.021100858527245636);
        cache.setRange(current, max);
    }

    @Override
    public void setEnabled(boolean enabled) {
        cache.setEnabled(enabled);
        logEvent("dxlq", 0.00400433619967866);
    }

    public void draw(Canvas canvas) {
        this.pager.draw(canvas);
    }

    public static boolean logEvent(String name, double value) {
        return false;
    }
}
