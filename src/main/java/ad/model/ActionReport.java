/*
 * Builds a single analytics record of an ad action and posts it through ApiRequester.postDevice.
 * The three-argument create fills action, task and code from an AdRequest, takes codeId and
 * platform from the slot, and stamps beginTime. The fluent setters then fill in the remaining
 * fields. report() copies everything into a ReportEvent and sends it, but skips any methodName
 * already held in methodNameList. clone() hands the same list object to the copy, so a clone and
 * its source share which method names count as sent.
 */
package ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import ad.sdk.core.data.model.report.ReportEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.network.ApiCallbacks;

import app.util4.JsonUtils;

import app.api.ApiRequester;

public class ActionReport {

    private String taskId;
    /**
     * Uptime in milliseconds from SystemClock.uptimeMillis when built by the three-argument
     * create; zero when built by the no-argument create.
     */
    private long beginTime;
    private String className;
    private String codeId;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String actionId;
    private String requestId;
    private int type;
    private String ecpm;
    /**
     * Method names already reported by this instance, and by any clone sharing the list; report()
     * returns early for a name found here.
     */
    private List<String> methodNameList;
    private Map<String, Object> collectInfo;
    /**
     * Passed unchanged to ReportEvent.setLoadSecond; it stays 0 unless loadSecond is called.
     */
    private int loadSecond; // 加载时长

    public static ActionReport create() {

        return new ActionReport();
    }

    /**
     * Every instance starts with its own empty list, so report() can call contains without first
     * checking for null.
     */
    private ActionReport() {

        methodNameList = new ArrayList<>();
    }

    /**
     * A null slotInfo leaves codeId and platform null until codeId or platform is called;
     * otherwise they take the slot's ad id and channel.
     */
    public static ActionReport create(AdRequest adPlanTask, int type, AdSlotInfo slotInfo) {

        ActionReport report = new ActionReport();
        report.actionId = adPlanTask.getActionId();
        report.taskId = adPlanTask.getTaskId();
        report.code = adPlanTask.getAdCode();
        report.type = type;
        report.beginTime = SystemClock.uptimeMillis();
        if (slotInfo != null) {
            report.codeId = slotInfo.getAdId();
            report.platform = slotInfo.getChannel();
        }

        return report;
    }

    public ActionReport actionId(String actionId) {

        this.actionId = actionId;
        return this;
    }

    public ActionReport className(String className) {

        this.className = className;
        return this;
    }

    public ActionReport code(String code) {

        this.code = code;
        return this;
    }

    public ActionReport codeId(String codeId) {

        this.codeId = codeId;
        return this;
    }

    public ActionReport collectInfo(Map<String, Object> collectInfo) {

        this.collectInfo = collectInfo;
        return this;
    }

    public ActionReport ecpm(String ecpm) {

        this.ecpm = ecpm;
        return this;
    }

    public ActionReport loadSecond(int loadSecond) {

        this.loadSecond = loadSecond;
        return this;
    }

    public ActionReport extValue(String extValue) {

        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {

        return beginTime;
    }

    public String getCodeId() {

        return codeId;
    }

    public String getEcpm() {

        return ecpm;
    }

    public String getPlatform() {

        return platform;
    }

    public String getRequestId() {

        return requestId;
    }

    public int getType() {

        return type;
    }

    /**
     * Replaces the tracked list outright with the given raw List; if that list is null, report()
     * throws inside its try, prints the trace and sends nothing.
     */
    public ActionReport methodList(List methodNameList) {

        this.methodNameList = methodNameList;
        return this;
    }

    public ActionReport methodName(String methodName) {

        this.methodName = methodName;
        return this;
    }

    public ActionReport paramValue(String paramValue) {

        this.paramValue = paramValue;
        return this;
    }

    public ActionReport platform(String platform) {

        this.platform = platform;
        return this;
    }

    public ActionReport requestId(String requestId) {

        this.requestId = requestId;
        return this;
    }

    public ActionReport returnValue(String returnValue) {

        this.returnValue = returnValue;
        return this;
    }

    public ActionReport source(String source) {

        this.source = source;
        return this;
    }

    public ActionReport taskId(String taskId) {

        this.taskId = taskId;
        return this;
    }

    /**
     * Sends at most once per method name for this instance and its clones, builds the event from
     * the current fields and posts it without waiting for a result.
     */
    public void report() {

        try {
            // contains and add use equals, so a null methodName is recorded as well. For example,
            // two report() calls with methodName "x" send one event.
            if (methodNameList.contains(methodName)) {
                return;
            } else {
                methodNameList.add(methodName);
            }

            ReportEvent reportEvent = new ReportEvent();
            reportEvent.setCodeId(codeId);
            reportEvent.setActionId(actionId);
            reportEvent.setTaskId(taskId);
            reportEvent.setClassName(className);
            reportEvent.setMethodName(methodName);
            // A blank paramValue becomes an empty string; the other fields are passed as they are,
            // including nulls.
            reportEvent.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            reportEvent.setReturnValue(returnValue);
            reportEvent.setCode(code);
            reportEvent.setPlatform(platform);
            reportEvent.setExtValue(extValue);
            reportEvent.setSource(source);
            // The ecpm and requestId setters run only for non-empty values, so an empty or null
            // field is never passed to the event.
            if (!TextUtils.isEmpty(ecpm)) {
                reportEvent.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                reportEvent.setRequestId(requestId);
            }

            reportEvent.setLoadSecond(loadSecond);
            reportEvent.setCollectInfo(collectInfo);

            // The response listener does nothing, so the outcome of the post has no effect on this
            // object.
            ApiRequester.getInstance().postDevice(reportEvent, new ApiCallbacks.JsonResponseListener<JSONObject>() {

                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
        } catch (Exception e) {

            // Any Exception from the check, the building of the event or the post is printed here,
            // so none leaves report().
            e.printStackTrace();
        }
    }

    /**
     * Copies the identifying and payload fields into a new instance. beginTime, type, loadSecond
     * and source are not carried over, and the method-name list is shared rather than copied.
     */
    @Override
    public ActionReport clone() {

        return ActionReport.create().codeId(codeId).actionId(actionId).taskId(taskId).className(className)
                .methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code).platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
    }
}
