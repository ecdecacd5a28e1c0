/*
 * Hosts a tabbed set of pages, inflated from qfq_pager, and sends every page query to its
 * BottomTabBar. The modules come from the AppConfigManager singleton when loadModules is called,
 * so the tab-based queries rely on that call. Pages can be found by URL suffix, by module type or
 * by index. With one module or none, the tab bar is hidden.
 */
package ad.nativeview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import wiseman.crocodile.skin.R;

import java.util.List;

import app.tabs.AppConfigManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class QfqPager extends RelativeLayout {

    private final BottomTabBar bottomTabView;
    private final AppConfigManager moduleManager;

    public QfqPager(Context context) {
        this(context, null);
    }

    public QfqPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqPager(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public QfqPager(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        moduleManager = AppConfigManager.getInstance();
        // Inflated into this layout, so the tab bar can be found only after this call.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        this.bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * Returns the count of pages.
     *
     * @return page count
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pos) {
        bottomTabView.setCurPosition(pos);
    }

    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    /**
     * Returns -1 for an empty query; otherwise it returns the first page whose URL ends with the
     * query, e.g. "/a/b/home" matches "home".
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            // Pages with no config or no URL are skipped, never matched.
            if (config == null || TextUtils.isEmpty(config.getUrl())) {
                continue;
            }
            if (config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int pos) {
        return bottomTabView.getModuleAt(pos);
    }

    public int findTmpPos(String type) {
        IQfqModule module = bottomTabView.findModule(type);
        // -1 when the type is unknown or its module has no config.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public IQfqModule findModule(String type) {
        return bottomTabView.findModule(type);
    }

    /**
     * The page index of the module with this name, or -1.
     */
    public int indexOfModule(String type) {
        IQfqModule module = findModule(type);
        // Compares by identity; the loop is skipped entirely when no module has this type.
        for (int i = 0; module != null && i < getPageSize(); i++) {
            if (getModule(i) == module) {
                return i;
            }
        }
        return -1;
    }

    public void loadModules(Context context) {
        // initModules must run before getModules for the list to be filled.
        moduleManager.initModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // One module or none needs no tab bar, and the fragment container's padding is cleared
        // with it; the data is still passed on below.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }
}
