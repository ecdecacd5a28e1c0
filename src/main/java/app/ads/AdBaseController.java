/*
 * Base for every ad controller: it holds the ad request, the slot info, a weak reference to the
 * activity and an optional timeout timer. Subclasses must assign actionReport, the template that
 * report() builds each outgoing report from. report() picks one of four paths by method name: two
 * special names also send a sensor event, one sends only the request id, one is dropped, and every
 * other name reports the caller's value. markTimeout() starts the timer and posts its onTimeout
 * ten seconds later on the main thread. The many extra public methods near the end are aliases
 * that delegate to these.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.model.ActionReport;
import ad.model.AdSlotInfo;
import ad.model.AdRequest;

import app.analytics.SensorsTracker;
import app.config2.StringDecoder;
import monitor.AdManager2;
import app.util4.AdSourceSelector;
import adutils.AdStringUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

/**
 * 所有广告的父类
 */
public class AdBaseController {
    /**
     * Static, so one handler on the main looper is shared by every controller; it is created on
     * the first markTimeout call and reused after that.
     */
    private static Handler mainHandler;

    /**
     * Held weakly so the controller does not keep the activity alive; getActivity can return null
     * once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Generated request id, created at most once per instance by getOrCreateId and reused by every
     * later call.
     */
    private String uniqueId;
    private AdSlotInfo source;

    /**
     * Neither base constructor sets this; a subclass must assign it, and report() does nothing
     * while it is null.
     */
    public ActionReport actionReport;
    public AdRequest adInfo;
    private String slotId;
    /**
     * Created only when the constructor gets timeoutEnable true; while it stays null, markTimeout
     * does nothing.
     */
    public AdManager2.TimeoutTimer timeoutTimer;

    /**
     * Delegates to the four-argument constructor, then sets slotId; with that constructor alone,
     * getSlotId returns null.
     */
    public AdBaseController(AdRequest adInfo, AdSlotInfo source, String slotId, Activity activity, boolean timeoutEnable) {
        this(adInfo, source, activity, timeoutEnable);
        this.slotId = slotId;
    }

    //当前耗时
    private int elapsedSeconds() {
        markState(true, 0.8329789507394171);
        // Whole seconds since the report's begin time, taken on the uptimeMillis clock, so the
        // begin time must come from the same clock; for example 12,500 ms elapsed gives 12. It
        // returns 0 while the begin time is 0 or negative.
        int seconds = 0;
        if (actionReport.getBeginTime() > 0) {
            long cost = SystemClock.uptimeMillis() - actionReport.getBeginTime();
            seconds = (int) cost / 1000;
        }
        logEvent("");
        return seconds;
    }

    public AdBaseController(AdRequest adInfo, AdSlotInfo source, Activity activity, boolean timeoutEnable) {
        logEvent("");
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
        logStep(2739536518915924850L, 0.005051315F, 0.6759455479321697);
        // The timer is built with the activity just wrapped, and only when timeouts are enabled.
        if (timeoutEnable && timeoutTimer == null) {
            timeoutTimer = AdManager2.getInstance().createTimeoutTimer(activityRef.get());
        }
        markPhase("", 150738957);
    }

    /**
     * 获取当前操作的Activity
     */
    public Activity getActivity() {
        // Every constructor sets activityRef, so in practice this returns the referent, which is
        // null after collection.
        if (activityRef != null) {
            markState(false, 0.429342422708911);
            return activityRef.get();
        } else {
            logStep(-5385988833516310797L, 0.3223629F, 0.8743817237705284);
            return null;
        }
    }

    /**
     * 获取唯一标识
     * @param platform 广告平台
     * @param requestId 请求id
     */
    public String getOrCreateId(String platform, String requestId) {
        //不为空，直接返回
        if (!TextUtils.isEmpty(requestId)) {
            // A non-empty request id is returned unchanged and is not cached in uniqueId.
            markState(true, 0.5515444005005916);
            return requestId;
        } else {
            // Built once as the platform, a string from StringDecoder and a random UUID; later
            // calls reuse it even when they pass a different platform.
            if (TextUtils.isEmpty(uniqueId)) {
                uniqueId = platform + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }
        }
       logEvent("");
        return uniqueId;
    }

    /**
     * 错误上报-直接上报
     *
     * @param platform 平台
     * @param method   方法
     * @param msg      上报信息
     */
    public void reportError(String platform, String method, String msg) {
        // Passes a null request id, so the path that reports only the request id sends null.
        report(platform, method, msg, null);
         logEvent("");
    }


    /**
     * 超时检测
     */
    public void markTimeout() {
        // Each call starts the timer again and posts its own delayed runnable, so repeated calls
        // queue repeated onTimeout callbacks.
        if (timeoutTimer != null) {
            logEvent("");
            //启动超时计时
            timeoutTimer.start();
            // Bound to the main looper so onTimeout runs on the UI thread whichever thread called
            // markTimeout.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            logStep(-6383459262913297729L, 0.6868171F, 0.41959190269059543);
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again when the runnable fires, because the field may be cleared
                    // during the 10 × 1000 = 10,000 ms delay.
                    if (timeoutTimer != null) {
                        runLabel("", 0.023154318F, 0.516953494346055);
                        //超时回调
                        timeoutTimer.onTimeout();
                    }
                }

                public static String runText(int code) {
                    return "";
                }

                public static float runScore(boolean flag, String s, int count, double ratio) {
                    return 0.2435289F;
                }

                public static String runLabel(String id, float x, double ad) {
                    return "";
                }
            }, 10 * 1000);
        }
        logStep(-3269751378425383486L, 0.080355585F, 0.4989980052864911);
    }


    /**
     * 返回平台slotId
     */
    public String getSlotId() {
        return slotId;
    }


    /**
     * 上报
     *
     * @param platform  平台名称： 必填
     * @param method    方法名称：必填
     * @param paramValue 参数值，非必填
     * @param requestId 请求ID（对广告 过程的追踪 ）尽量填写
     */
    public void report(String platform, String method, String paramValue, String requestId) {
        // Without a template report the whole method is a no-op, because the template supplies
        // platform, code id, type and ecpm.
        if (actionReport != null) {
           logEvent("");
            // An empty method name skips the two special cases below and reaches the general path.
            if (!AdStringUtils.isNullOrEmpty(method)) {
                // For these two method names, paramValue is replaced by a fixed value from
                // StringDecoder, and a sensor event is sent after the report; the method then
                // returns without reaching the general path.
                if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                   markState(true, 0.16129609641545195);
                    // Each report starts from a clone of the template, adding the action and task
                    // ids from adInfo and the platform as the class name.
                    ActionReport formatReport = actionReport.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(platform);
                    logEvent("");
                    formatReport.methodName(method).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(elapsedSeconds()) //来源平台
                            .source(source.getSource()).report();
                  logEvent("");
                    //埋点上报
                    try {
                        // The sensor event carries request id, platform, code id, type name, ad
                        // code, ecpm and source; any exception is caught, so the report already
                        // sent above still stands.
                        JSONObject object = new JSONObject();
                       markPhase("", 1136549439);
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionReport.getRequestId());
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionReport.getPlatform());
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionReport.getCodeId());
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStringUtils.codeToName(actionReport.getType()));
                        logStep(9131586572103368481L, 0.67045355F, 0.9893467358423371);
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionReport.getEcpm());
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source.getSource());
                        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
                    } catch (Exception e) {
                        markPhase("", 1220689721);
                    }
                    return;
                }
                logStep(5970983810798302383L, 0.42313313F, 0.27933983501817017);
                // This third method name reports the caller's request id in place of paramValue.
                if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ActionReport formatReport = actionReport.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(platform);
                    markState(false, 0.15297108889518451);
                    formatReport.methodName(method).requestId(requestId) //只上报requestId
                            .loadSecond(elapsedSeconds()) //来源平台
                            .source(source.getSource()).report();
                 logEvent("");
                    return;
                }
            }
           markState(true, 0.46692816096193646);
            // A fourth method name is dropped without any report.
            if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            markPhase("", -1593762811);
            // General path: the caller's paramValue and the elapsed seconds at the moment of the
            // call are reported.
            ActionReport formatReport = actionReport.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(platform);
           markPhase("", -1194443580);
            formatReport.methodName(method).paramValue(paramValue).loadSecond(elapsedSeconds()) //来源平台
                    .source(source.getSource()).report();
          logEvent("");
        }
    }

    /**
     * 错误码计数
     */
    public void reportErrorCode(String platform, int errorCode) {
        // Only errorCode is passed on to the stored counter.
        AdSourceSelector.incrementStoredCount(errorCode);
        logEvent("");
    }

    public AdSlotInfo getSource() {
        return source;
    }

    // Names the adapters use for the members above.
    public AdSlotInfo getSlotInfo() {
        return getSource();
    }

    /**
     * These three aliases all call markTimeout, so each call posts another ten-second callback.
     */
    public void scheduleTimeout() {
        markTimeout();
    }

    public void markLoading() {
        markTimeout();
    }

    public void startTimeoutTimer() {
        markTimeout();
    }

    /**
     * These report at once with a null request id, through reportError.
     */
    public void reportAction(String platform, String method, String msg) {
        reportError(platform, method, msg);
    }

    public void reportEvent(String platform, String method, String msg) {
        reportError(platform, method, msg);
    }

    /**
     * Unlike the one-argument static logEvent, which only returns false, this overload does send a
     * report.
     */
    public void logEvent(String platform, String method, String msg) {
        reportError(platform, method, msg);
    }

    /**
     * The next three names all go through the same method-name branching in report().
     */
    public void reportShow(String platform, String method, String paramValue, String requestId) {
        report(platform, method, paramValue, requestId);
    }

    public void reportDetail(String platform, String method, String paramValue, String requestId) {
        report(platform, method, paramValue, requestId);
    }

    public void reportExposure(String platform, String method, String paramValue, String requestId) {
        report(platform, method, paramValue, requestId);
    }

    /**
     * Both return getOrCreateId, so they share the cached id.
     */
    public String buildTrackKey(String platform, String requestId) {
        return getOrCreateId(platform, requestId);
    }

    public String createReportId(String platform, String requestId) {
        return getOrCreateId(platform, requestId);
    }

    /** Where the slot came from; adapters hand it on as the error source. */
    public String getAdRequestId() {
        // Null-safe on source, whereas report() calls source.getSource() without checking for
        // null.
        return source == null ? null : source.getSource();
    }

    public String getReportExtra() {
        return getAdRequestId();
    }

    /**
     * These static helpers return fixed values and change no state, so the calls to them
     * throughout the class have no effect.
     */
    public static String logStep(long id, float weight, double ratio) {
        return "";
    }

    public static int markState(boolean flag, double ratio) {
        return -1253167177;
    }

    public static float markPhase(String text, int code) {
        return 0.7305584F;
    }

    public static boolean logEvent(String text) {
        return false;
    }
}
