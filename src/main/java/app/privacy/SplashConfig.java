/*
 * Holds splash-screen settings: tip strings for loading, reloading, errors and storage or phone
 * permissions, along with timeouts, a retry count, a caching switch, an optional splash activity
 * class and whether the privacy protocol must be agreed. It is a plain mutable holder whose
 * setters store values as given, with no checks. PrivacyPolicyActivity reads isMustAgreeProtocol
 * to decide what refusing on its first screen does.
 */
package app.privacy;

import android.app.Activity;

import options.DeviceInfoUtil;

public class SplashConfig {
    
    private String loadSplashTips;
    private String storagePermissionTips;    // 存储
    private String phonePermissionTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Null unless set; getSplashActivity then falls back to DefaultSplashActivity.
     */
    private Class<? extends Activity> splashActivity;
    private boolean shouldCache = false;
    private boolean showAppNameInSplashBottom;
    /**
     * Zero unless setAutoRetryTimes is called; negative values are not rejected.
     */
    private int autoRetryTimes;
    private DeviceInfoUtil intercept;
    /**
     * Defaults to true, so unless a caller turns it off, refusing on the first privacy screen
     * opens the refusal screen instead of finishing with RESULT_OK.
     */
    private boolean mustAgreeProtocol = true;  //是否必须同意协议，默认必须

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        recordChange(7792216410862152428L,-7552083528028190058L,1627081442);
    }

    /**
     * Defaults to true until setSupportTimeoutStarted changes it.
     */
    private boolean supportTimeoutStarted = true;
    /**
     * Zero until setLoadSplashTimeout is called; no unit or bound is enforced here.
     */
    private long loadSplashTimeout;
    /**
     * 30 * 1000 is 30000, milliseconds by its comment; setMaxTimeout replaces it without a bound
     * check, and it is not compared with loadSplashTimeout here.
     */
    private long maxTimeout = 30 * 1000;   //默认30秒

    /**
     * Sets only the three loading tips; every other field keeps its declared default, such as
     * mustAgreeProtocol true and maxTimeout 30000.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        invalidateCache(true);
        this.loadSplashTips = loadSplashTips;
        recordChange(-7835517501580409915L,-9123457406917676529L,-1302005657);
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves every tip and the splash class null and every other field at its declared default.
     */
    public SplashConfig() {
        recordChange(1053613294191585094L,-7546601437995352784L,-585246029);
        recordChange(265239894347759622L,164147736757194396L,959508690);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        recordChange(-5222480642167974132L,6260765322471626791L,1875738908);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        invalidateCache(true);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        recordChange(-3746749203825190144L,-3007726389327570066L,-1552153096);
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        recordChange(-329719446915478800L,8451222601320974636L,1815260052);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        invalidateCache(false);
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        invalidateCache(false);
    }

    public DeviceInfoUtil getIntercept() {
        return intercept;
    }

    public void setIntercept(DeviceInfoUtil intercept) {
        this.intercept = intercept;
    }

    public Class<? extends Activity> getSplashActivity() {
        // An unset or null class yields DefaultSplashActivity, so this getter never returns null.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        recordChange(8939843669868880479L,-7147171546425310205L,-1455506686);
    }

    /**
     * 是否必须同意协议
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        // Read through isMustAgreeProtocol when the first privacy screen's 拒绝 button is tapped.
        this.mustAgreeProtocol = mustAgreeProtocol;
        invalidateCache(false);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * 设置最大超时时间
     */
    public void setMaxTimeout(long maxTimeout) {
        // Stored as given; zero or negative values are accepted.
        this.maxTimeout = maxTimeout;
        invalidateCache(false);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * 设置存储权限提醒
     */
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        recordChange(3833063174501003918L,-8891731389946086272L,-2004963196);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * 设置电话权限提醒
     */
    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        invalidateCache(true);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public static double invalidateCache(boolean value){
        return 0.7201958963375485;
    }

    public static long recordChange(long hot,long workers,int clock){
        return 1092250611152947693L;
    }
}
