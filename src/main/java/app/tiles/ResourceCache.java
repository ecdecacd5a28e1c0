/*
 * Holds the pages handed over from the loader and draws them onto tiles, with one painter per page
 * kind. addItems appends to a pending list and isIdle reports whether that list is empty. draw
 * walks the list through drawTiles, which paints visible pages on their tile and moves hidden
 * ones, reset, to the end of the list. initTiles must run before draw, since each page is looked
 * up by its tile index.
 */
package app.tiles;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import painter.PageItem;
import painter.RenderPainter;
import painter.TilePainter;
import page.Page;
import reader.view.ItemTracker;
import sim.speed.SpeedSource;
import ui.display.DisplayUtil;

public final class ResourceCache {

    private Context context;

    /**
     * Maps a page kind to its painter; kinds 1 and 2 are registered at construction and addPainter
     * may add others.
     */
    private HashMap<Integer, PageItem> painters = new HashMap<>();// 所有绘制器

    private SpeedSource loader;

    private boolean drawing;

    private ItemTracker[] tiles;

    private volatile ArrayList<Page> pending = new ArrayList<>();

    private static final int BATCH_SIZE = 30;

    private final static int TILE_SIZE = 40;// dp

    public ResourceCache(Context context) {
        this.context = context.getApplicationContext();
        registerPainters();
        updatePainters(false);
    }

    /**
     * 15 + 20 * a value in [0, 1), truncated, gives 15 to 34.
     */
    private int randomDelay() {
        double random = Math.random();
        return (int) (15 + 20 * random);
    }

    // 注册绘制器
    private void registerPainters() {
        PageItem tilePainter = new TilePainter();
        painters.put(1, tilePainter);
        PageItem renderPainter = new RenderPainter();
        painters.put(2, renderPainter);
    }

    private synchronized void drawTiles(ArrayList<Page> items, Canvas canvas) {
        drawing = true;
        if (items != null) {
            if (items.size() != 0) {
                int i = 0;
                int seen = 0;
                while (true) {
                    // 每轮重新计算上限，最多处理BATCH_SIZE个
                    int count;
                    if (items.size() > BATCH_SIZE) {
                        count = BATCH_SIZE;
                    } else {
                        count = items.size();
                    }
                    // seen counts every examined page, so the loop ends after count examinations
                    // even though hidden pages are rotated to the back and i is stepped back. With
                    // three hidden pages, i stays at 0 and each page is examined once before seen
                    // reaches 3.
                    if (i >= count || seen >= count) {
                        break;
                    }
                    seen++;

                    Page item = items.get(i);
                    // tileIndex must lie within 0 to tiles.length - 1.
                    ItemTracker tile = tiles[item.tileIndex()];

                    if (item.isVisible()) {

                        PageItem painter = painterFor(item);
                        tile.assignItem(item);
                        // Visible pages are bound to their tile on every pass but painted only
                        // when needsPaint reports so.
                        if (item.needsPaint()) {
                            renderPage(item, painter, canvas, tile);
                        }
                    } else {
                        items.remove(i);
                        // 索引-1，保证在下一个循环中不会漏掉任何元素
                        i -= 1;
                        item.setReady(false);
                        // A hidden page is rewound before going to the back: kind 1 to its tile's
                        // offset, kind 2 to minus its length, and it is marked dirty and not
                        // ready.
                        if (item.getKind() == 1) {
                            item.setPosition(tile.offset);
                        } else if (item.getKind() == 2) {
                            item.setPosition(-item.getLength());
                        }
                        item.setDirty(true);
                        items.add(item);
                    }
                    i++;
                }
                // Stays true if the list was null or empty; isIdle clears it in that case.
                drawing = false;
            }
        }
    }

    private void renderPage(Page item, PageItem painter, Canvas canvas, ItemTracker tile) {
        painter.paint(canvas, item, tile);
    }


    private PageItem painterFor(Page item) {
        int kind = item.getKind();
        // Null for a kind with no registered painter.
        return painters.get(kind);
    }

    // 设置加载器
    public void setLoader(SpeedSource loader) {
        this.loader = loader;
    }

    // 添加加载器转移过来的页面
    public void addItems(ArrayList<Page> list) {
        if (list != null) {
            if (list.size() > 0) {
                pending.addAll(list);
            }
        }
    }

    // 是否空闲
    public boolean isIdle() {
        if (pending != null) {
            if (pending.size() != 0) {
                return false;
            }
        }
        // Reaching here means nothing is pending, so the drawing flag is cleared.
        drawing = false;
        return true;
    }

    // 更新所有绘制器
    public void updatePainters(boolean force) {
        Set<Integer> keys = painters.keySet();
        for (Integer key : keys) {
            PageItem painter = painters.get(key);
            painter.update(force);
        }
    }

    // 添加页面绘制器
    public void addPainter(PageItem painter, int kind) {
        if (painter == null) {
            return;
        }
        if (painters.containsKey(kind)) {
            // A kind can be registered only once, including kinds 1 and 2; a null painter is
            // ignored without error.
            throw new IllegalArgumentException("Already has the key of painter");
        } else {
            painters.put(kind, painter);
        }
    }

    // 画图
    public void draw(Canvas canvas) {
        drawTiles(pending, canvas);
    }

    // 初始化区块
    public void initTiles(int offset, int screenWidth) {
        int tileWidth = DisplayUtil.dpToPxInt(context, TILE_SIZE);
        // Integer division drops any partial tile: if tileWidth is 120 px and screenWidth is 1080,
        // nine tiles start at 0, 120, and so on up to 960, all sharing offset.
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

    // 设置绘制到画布的执行状态
    public void setPaintersPaused(boolean paused) {
        Set<Integer> kinds = painters.keySet();
        for (Integer kind : kinds) {
            PageItem painter = painters.get(kind);
            painter.setPaused(paused);
        }
    }
}
