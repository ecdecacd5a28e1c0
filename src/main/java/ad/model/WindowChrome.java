/*
 * Describes how a hosting window should look: which navigation buttons to show, whether the back
 * button and pull-to-refresh are intercepted or disabled, how the status bar is drawn, and the
 * toolbar title, color and status. WindowChrome holds one instance of each of three inner classes,
 * each null until its setter runs; because they are non-static inner classes, their instances must
 * be created through a WindowChrome. The only logic beyond storing values is in QfqStatusbar,
 * where the dark and light flags interact so that dark text wins.
 */
package ad.model;

/**
 * 窗口样式
 */
public class WindowChrome {

    /**
     * Null until setButtonInfo runs; getButtonInfo hands back the same object, so changes made to
     * it are seen through this WindowChrome.
     */
    private QfqButtonInfo buttonInfo;//按钮信息

    private QfqStatusbar statusbar;//状态栏信息

    private QfqToolbar toolbar;//工具栏信息

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public static int toolbarRevision() {
        return 1006338663;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        toolbarRevision();
    }

    /**
     *  按钮信息类
     */
    public  class QfqButtonInfo {
        /**
         * All five flags default to false, so a fresh QfqButtonInfo shows no back or close button,
         * intercepts nothing and has no refresh button, and pull-to-refresh counts as disabled.
         */
        private boolean hasBack;    // true，显示返回按钮
        private boolean hasClose;   //true,显示关闭按钮
        private boolean hasInterceptBackBtn; //true，表示拦截back按钮
        private boolean hasPullToRefresh;  //	false，表示禁止下拉刷新
        private boolean hasRefresh;   //是否有刷新按钮

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public static long encodeSeed(String text) {
            return -8637127702716821706L;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public static float scaleRatio(long first, long second, float ratio, String label) {
            return 0.4099294F;
        }

        public static float readThreshold() {
            return 0.8806886F;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            scaleRatio(8056122534169599605L, -7624826154991056506L, 0.108300924F, "");
        }

        public static String formatTag(double value, float ratio, long seed) {
            return "";
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            formatTag(0.2743240572513993, 0.39961475F, 3319338959369934812L);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            encodeSeed("");
        }

        public static String buildKey(double value, long seed, String prefix) {
            return "";
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            scaleRatio(7392237282556515840L, -2891129949299014752L, 0.031952977F, "");
        }
    }

    /**
     *  状态栏信息类
     */
    public  class QfqStatusbar {
        /**
         * All three flags default to false and statusbarColor to null until set.
         */
        private boolean isPenetrable;   //true，状态栏不占用空间，有点沉浸的意思,默认是false
        private boolean isDark; //反转状态栏文字为黑色   优先级最高
        private boolean isLight;  //反转状态栏文字为白色
        private String  statusbarColor; //状态栏背景色

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * The stored isDark only counts when isLight is true; with isLight false this returns
         * true. Example: defaults give true, setLight(true) alone gives false, and setLight(true)
         * followed by setDark(true) clears isLight and gives true.
         */
        public boolean isDark() {
            if (!isLight) {
                return true;
            }
            logStatusChange("", true, true);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public static void logStatusChange(String message, boolean dark, boolean light) {}

        /**
         * Only setting dark to true clears isLight; setDark(false) leaves isLight as it was, so
         * while isLight is still false isDark() keeps returning true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                updateStatusbarTone(-5188043272337095305L);
                isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * setLight does not touch isDark, so calling it after setDark(true) turns isLight back on
         * and isDark() then reports the stored isDark flag, which is true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            updateStatusbarTone(-1876273469700748044L);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            clearOverlay();
        }

        public static void clearOverlay() {}

        public static float updateStatusbarTone(long seed) {
            return 0.18315864F;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            updateStatusbarTone(2416300883317810085L);
        }
    }

    /**
     *  工具栏信息类
     */
    public  class QfqToolbar {

        /**
         * title and toolbarBgColor stay null and toolbarStatus stays 0 until their setters run.
         */
        private String title;   //工具栏标题
        private String toolbarBgColor;    //工具栏背景颜色
        private int toolbarStatus; // 工具栏状态

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public static boolean hasCustomTitle() {
            return false;
        }

        public void setTitle(String title) {
            this.title = title;
            hasCustomTitle();
        }

        public static int mixToolbarStyle(boolean first, boolean second, int seed, float ratio) {
            return 459153367;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            mixToolbarStyle(false, false, -369282490, 0.6832555F);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            mixToolbarStyle(true, false, 1199617672, 0.59587896F);
        }
    }


}
