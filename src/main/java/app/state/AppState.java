package app.state;

import app.ads.model.AdRequest;

/**
 * What a web screen does for its JS bridge (AppJsBridge): back handling, running JavaScript in the
 * page, remembering the page's callback for a bind, and showing an ad the page asks for.
 */
public interface AppState {
    /** The page finished its own back handling: the screen goes back. */
    void handleBack();

    /** The page asked for the back press to go on. */
    void onBackPressed();

    /** Runs a {@code javascript:} url in the page. */
    void evaluateJs(String js);

    /** The page's extra for the bind that starts now (the JS callback to call with the result). */
    void setExtra(String extra);

    /** Shows (or hides) the ad the page asked for. */
    void loadAd(AdRequest request);
}
