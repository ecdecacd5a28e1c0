/*
 * Holds the settings for a web page's status bar, toolbar and buttons, and turns them into a
 * nested JSON string in toString. Each setter returns the same instance, so calls can be chained
 * before the string is built. The penetrable flag decides whether toString writes the toolbar
 * section at all. The url, tag and target class are stored for callers to read back and are not
 * part of the JSON.
 */
package webview.config;

import org.json.JSONObject;

public class TitleBarConfig {
    private String title, toolbarBgColor, tag, url;
    private String statusbarColor;
    private boolean hasRefresh, hasClose, hasPullToRefresh, isPenetrable, hasBack, hasInterceptBackBtn;
    private Class targetClass;

    /**
     * Defaults turn refresh, back and pull-to-refresh on and turn close and back interception off.
     * Penetrable starts true, so a fresh instance writes no toolbar section. The title, color, tag
     * and url strings stay null until set.
     */
    public TitleBarConfig() {
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        isPenetrable = true;
        targetClass = null;
    }

    @Override
    public String toString() {
        // With defaults the output is a statusbar object holding isPenetrable true, plus a
        // buttonInfo object with the five flags. Null strings such as an unset status bar color
        // are left out, because org.json drops a key whose put value is null.
        JSONObject result = new JSONObject();
        try {
            JSONObject statusBarJson = new JSONObject();
            {
                statusBarJson.put("isPenetrable", isPenetrable);
                statusBarJson.put("statusbarColor", statusbarColor);
            }

            // Title and toolbar color appear in the JSON only when penetrable is false; if they
            // are set while penetrable is true, the JSON leaves them out.
            if (!isPenetrable) {
                JSONObject toolbarJson = new JSONObject();
                {
                    toolbarJson.put("title", title);
                    toolbarJson.put("toolbarBgColor", toolbarBgColor);
                }
                result.put("toolbar", toolbarJson);
            }

            JSONObject buttonInfoJson = new JSONObject();
            {
                buttonInfoJson.put("hasRefresh", hasRefresh);
                buttonInfoJson.put("hasBack", hasBack);
                buttonInfoJson.put("hasClose", hasClose);
                buttonInfoJson.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
                buttonInfoJson.put("hasPullToRefresh", hasPullToRefresh);
            }

            // The statusbar and buttonInfo sections are added only after the optional toolbar, so
            // a failure partway through can leave a result with just the toolbar.
            result.put("statusbar", statusBarJson);
            result.put("buttonInfo", buttonInfoJson);
        } catch (Exception e) {
            // return whatever was built before the failure
        }
        return result.toString();
    }

    /**
     * Setting this to false is the only way to make toString include the title and toolbar color.
     */
    public TitleBarConfig setPenetrable(boolean isPenetrable) {
        this.isPenetrable = isPenetrable;
        return this;
    }

    /**
     * The page's address; like the tag it travels beside the JSON (PageNavigator.launchPage), not in it.
     */
    public TitleBarConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public TitleBarConfig setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public TitleBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public TitleBarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * The class is only stored and returned by getTargetClass, and stays null by default.
     */
    public TitleBarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public TitleBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public TitleBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public TitleBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public TitleBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public TitleBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public TitleBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public static boolean isSupported(float value, String key) {
        return true;
    }

    public static int getVersion() {
        return 1296174063;
    }

    public static String buildSignature(boolean first, float weight, double factor, boolean second) {
        return "acgdxlvrgi";
    }

    public static float computeRatio(float base, String key, double numerator, double denominator) {
        return 0.29458243F;
    }
}
