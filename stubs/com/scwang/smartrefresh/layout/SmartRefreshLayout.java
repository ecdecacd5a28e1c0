// Stand-in for the SmartRefreshLayout library (not on Maven Central under this package): androidx's
// SwipeRefreshLayout, whose pull down calls the listener's onRefresh; there is no pull up, so load-more never
// fires. The short member names are the ones the app's callers write.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the refresh and load-more listener. */
    public SmartRefreshLayout 㚞(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener == null ? null : () -> listener.onRefresh(this));
        return this;
    }

    /** Enables or disables load-more (there is no pull up here). */
    public SmartRefreshLayout ⱉ(boolean enabled) {
        return this;
    }

    /** Ends the refresh indicator. */
    public SmartRefreshLayout ሌ() {
        setRefreshing(false);
        return this;
    }

    /** Ends the load-more indicator. */
    public SmartRefreshLayout 㿧() {
        setRefreshing(false);
        return this;
    }
}
