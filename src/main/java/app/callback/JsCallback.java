package app.callback;

import app.ads.model.AdRequest;
import app.state.AppState;

/**
 * A web screen's side of {@code app.webview.JsBridge}. The screen implements its hooks
 * (onShowAdvert, onRunJs, onClose, onAllowExit, onReload, onStartWechatBind); the bridge's calls
 * (AppState and the ones below) go to them.
 */
public interface JsCallback extends AppState {
    void onShowAdvert(AdRequest adRequest);

    void onRunJs(String js);

    void onClose();

    void onAllowExit();

    void onReload();

    void onStartWechatBind(String callback);

    /** The page asks for an ad (a feed ad at a place). */
    default void requestAd(AdRequest request) {
        onShowAdvert(request);
    }

    /** The page listens to back presses itself: the screen may be left when it says so. */
    default void notifyListenerRegistered() {
        onAllowExit();
    }

    /**
     * A video closed without being shown: the page is reloaded, so it does not wait for a video
     * callback that never comes (the one hook of the screen's six no other bridge call reaches).
     */
    default void closeAd() {
        onReload();
    }

    /**
     * Both back paths close the screen at once; the page is not asked first.
     */
    @Override
    default void handleBack() {
        onClose();
    }

    @Override
    default void onBackPressed() {
        onClose();
    }

    @Override
    default void evaluateJs(String js) {
        onRunJs(js);
    }

    /**
     * The extra is passed on as the callback of a WeChat bind, so setExtra starts that bind.
     */
    @Override
    default void setExtra(String extra) {
        onStartWechatBind(extra);
    }

    /**
     * Same path as requestAd: both end in onShowAdvert.
     */
    @Override
    default void loadAd(AdRequest request) {
        onShowAdvert(request);
    }
}
