/*
 * Web fragment that sets up its WebView when the view is created. Mixed content is allowed when
 * the SDK config asks for it. Text zoom is pinned to 100 unless the config sets
 * KEEP_WEB_FONT_SCALE to false, and shared setup from WebViewUtil follows. Lifecycle callbacks
 * feed updateVisible, which passes only real visibility changes to onFragmentVisible; that method
 * calls onPageShown when the fragment is shown and reloadWebView when it is hidden.
 * Pull-to-refresh is turned on only while the page is scrolled to its top, and WebBridge is
 * exposed to page scripts as "DRQFQ".
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.core.sdk.ui.widget.CustomWebView;
import com.adsdk.core.module.web.fragment.WebViewFragment;
import ad.model.WindowChrome;

import app.core.base.sdk.SdkManager;

import app.web2.WebBridge;

import app.user.SdkConfig;

import app.ads2.WebViewUtil;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends WebViewFragment {

    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();
    public boolean visible;

    /**
     * canScrollVertically(-1) is true when the page can scroll up, meaning it is not at its top.
     * Swipe-refresh is turned off then, so a downward drag scrolls the page, and turned back on at
     * the top. The isEnabled checks avoid resetting the layout on every scroll event.
     */
    private void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScroll = getSmttWebView().canScrollVertically(-1);
        if (canScroll) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((CustomWebView) getSmttWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else if (!getSwipeRefreshLayout().isEnabled()) {
            ((CustomWebView) getSmttWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // A null config skips the mixed-content setting and leaves text zoom pinned at 100.
        SdkConfig sdkConfig = SdkManager.getInstance().getSdkConfig();
        boolean isKeepSystemFont;
        if (sdkConfig != null) {
            if (sdkConfig.isMixedContentAllowed()) {
                getSmttWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            // True when there is no config map or the key is absent, because the default is true;
            // only an explicit false leaves text zoom unpinned.
            isKeepSystemFont = sdkConfig.getConfig() == null || sdkConfig.getConfig().optBoolean("KEEP_WEB_FONT_SCALE", true);
        } else {
            isKeepSystemFont = true;
        }
        //文字字体
        if (isKeepSystemFont) {
            getSmttWebView().getSettings().setTextZoom(100);
        }

        WebViewUtil.initWebView(getSmttWebView());
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        this.visible = visible;

        if (visible) {
            onPageShown();
        } else {
            reloadWebView();
        }
    }

    /**
     * visible starts false, so the first onResume counts as a change and calls onPageShown.
     * Repeated calls with the same state do nothing: onPause followed by onHiddenChanged(true)
     * reloads only once.
     */
    private void updateVisible(boolean v) {
        if (visible != v) {
            visible = v;
            onFragmentVisible(v);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void applyConfig(WindowChrome info) {
        super.applyConfig(info);
        // Pull-to-refresh is on when there is no chrome info, no button info, or the button info
        // asks for it.
        boolean isEnablePullRefresh = info == null || info.getButtonInfo() == null || info.getButtonInfo().hasPullToRefresh();
        if (getSwipeRefreshLayout() != null && isEnablePullRefresh) {
            // If the page is already scrolled when the config arrives, swipe-refresh is turned off
            // at once; the scroll listener keeps it in step after that.
            if (getSmttWebView().canScrollVertically(-1)) {
                ((CustomWebView) getSmttWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getSmttWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                    onScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        // Page scripts reach the bridge as the global DRQFQ; it is given both the activity and
        // this fragment.
        getSmttWebView().addJavascriptInterface(new WebBridge(getActivity(), this), "DRQFQ");
    }

}
