// Stand-in for scwang SmartRefreshLayout (not on Maven Central): a FrameLayout that holds the list and
// hands pull-down / load-more to the listener; the project calls it by its shrunk method names.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private OnRefreshLoadMoreListener listener;
    private boolean refreshing;
    private boolean loading;
    private boolean loadMoreEnabled = true;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setOnRefreshLoadMoreListener */
    public SmartRefreshLayout 㚞(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
        return this;
    }

    /** finishRefresh */
    public SmartRefreshLayout 㿧() {
        refreshing = false;
        return this;
    }

    /** finishLoadMore */
    public SmartRefreshLayout ሌ() {
        loading = false;
        return this;
    }

    /** setEnableLoadMore */
    public SmartRefreshLayout ⱉ(boolean enabled) {
        loadMoreEnabled = enabled;
        return this;
    }

    /** The user's pull-down gesture (real name in the library): asks the listener for a refresh. */
    public void autoRefresh() {
        if (listener != null && !refreshing) {
            refreshing = true;
            listener.onRefresh(this);
        }
    }

    /** Auto load-more (the library's default): a list scrolled to its end asks for the next page. */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView list, int dx, int dy) {
                    // A list too short to scroll never asks for more here, unlike the library,
                    // where pulling up still does.
                    if (dy > 0 && !list.canScrollVertically(1)) {
                        autoLoadMore();
                    }
                }
            });
        }
    }

    /** The user's pull-up at the list's end (real name in the library): asks the listener for the next page. */
    public void autoLoadMore() {
        if (listener != null && loadMoreEnabled && !loading) {
            loading = true;
            listener.onLoadMore(this);
        }
    }
}
