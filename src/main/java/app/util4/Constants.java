package app.util4;

import app.feed.ApiHost;

/** The web tab's default pages (WebViewFragment): the H5 home, and the one shown when ads are enabled. */
public final class Constants {
    /**
     * Fixed when the class first loads; later ApiHost changes are not seen here.
     */
    public static final String DEFAULT_URL = ApiHost.getWebUrl();
    public static final String AD_URL = ApiHost.getNbWebUrl();

    private Constants() {
    }
}
