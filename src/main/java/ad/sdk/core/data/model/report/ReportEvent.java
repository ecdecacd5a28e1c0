/*
 * Turns one reporting event into the JSON object inherited as jsObj: toJsonObj copies each text
 * field in under a key from StringDecoder, adds device maker and model, an optional ecpm, request
 * id and load time, and caller-supplied extras, then stores analytics preset properties as a
 * string. Setters only store values, so fields may be set in any order before toJsonObj runs.
 * Errors while filling the object are printed and swallowed, and the object is passed to
 * SignedReportBuilder.buildPayload before being returned, whether filling succeeded or not.
 */
package ad.sdk.core.data.model.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.AdSdkManager;

import app.analytics.SensorsTracker;

import app.util4.SignedReportBuilder;
import app.util4.JsonUtils;

import app.config2.StringDecoder;

public class ReportEvent extends ReportBase {


    private String actionId;  // 行为ID
    private String taskId;  // 任务ID
    private String className;  // 类名
    private String methodName;   // 方法名
    private String paramValue;  // 参数值
    private String returnValue;  // 返回值
    /**
     * Defaults to 0, which lies inside the range toJsonObj reports, so an unset load time is sent
     * as 0.
     */
    private int loadSecond;  // 耗时
    private String ecpm;//广告的ecpm
    private String code; //返回码
    private String platform;
    private String extValue;//额外字段内容
    private String requestId;
    private String codeId; // 广告位ID
    /**
     * Its entries are written into the report after the fixed fields, so an entry whose key
     * matches one of them replaces that value.
     */
    private Map<String,Object> collectInfo;//额外需要上报的参数 key_value
    private String source;


    public ReportEvent(){
        touchTimestamp(406357140);
    }

    public String getActionId() {
        return actionId;
    }

    public static float recordLatency(int value) {
        return 0.1795786F;
    }

    public static long recordProgress(float progress, int step) {
        return 7710757882863483689L;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public static void touchTimestamp(int value) {

    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public static void flagPending(boolean pending, double weight) {
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public static double measureDelay(double start, double end, float first, float second) {
        return 0.5942228614909076d;
    }

    public void setClassName(String className) {
        this.className = className;
        measureDelay(0.91520644981822d, 0.20257575224695923d, 0.44161463F, 0.7598294F);
    }

    public void setCode(String code) {
        this.code = code;
        flagPending(false, 0.5091586923093707d);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        touchTimestamp(-654575067);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        touchTimestamp(244540024);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        flagPending(true, 0.1057850564445264d);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        flagPending(false, 0.33639597298537616d);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        flagPending(true, 0.684037033446421d);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        measureDelay(0.25864351692927434d, 0.10768864396846811d, 0.07636994F, 0.61668557F);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
        measureDelay(0.5586148658843579d, 0.1040788753936649d, 0.3281961F, 0.9740676F);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        measureDelay(0.7627558599447177d, 0.7346224118000504d, 0.2654655F, 0.22104526F);
    }

    @Override
    public JSONObject toJsonObj() {
        try {

            try {
                // Blank fields are sent as empty strings rather than left out, so these keys
                // appear even when their field is unset.
                jsObj.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), JsonUtils.isBlank(codeId)?"":codeId);


                recordProgress(0.23973912F, -1840312852);
                jsObj.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), JsonUtils.isBlank(actionId)?"":actionId);
                jsObj.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), JsonUtils.isBlank(taskId)?"":taskId);
                jsObj.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), JsonUtils.isBlank(className)?"":className);
                jsObj.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), JsonUtils.isBlank(methodName)?"":methodName);

                flagPending(false, 0.9007369271342466d);
                // Only paramValue is URL-encoded, with a charset name from StringDecoder; if
                // encoding throws, control jumps to the catch below and every later field is
                // skipped.
                jsObj.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), JsonUtils.isBlank(paramValue)?"":URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{ }, new byte[]{ })));

                jsObj.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), JsonUtils.isBlank(returnValue)?"":returnValue);
                jsObj.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), JsonUtils.isBlank(code)?"":code);

                jsObj.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), JsonUtils.isBlank(platform)?"":platform);
                jsObj.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), JsonUtils.isBlank(extValue)?"":extValue);
                jsObj.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), JsonUtils.isBlank(source)?"":source);

                // Unlike the fields above, ecpm is left out entirely when null or empty, and the
                // flag lookup below only runs when an ecpm is present.
                if(!TextUtils.isEmpty(ecpm)) {
                    jsObj.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), ecpm);
                    recordLatency(-1836272515);
                    // 读取并清除按类名保存的标记
                    if(StringDecoder.decode(new byte[]{ }, new byte[]{ }).equals(methodName)){
                        // Default true means a class with no stored flag reports true; since false
                        // is written back right after, the next such report for the same class
                        // sends false until something stores true again.
                        boolean b = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + className, true);
                        jsObj.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), b);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + className, false);
                    }
                }

                // Like ecpm, requestId is added only when non-empty.
                if(!TextUtils.isEmpty(requestId)) {
                    jsObj.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), requestId);
                }

                flagPending(true, 0.8897217442679927d);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
                jsObj.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), Build.MODEL);
                // Only loads from 0 to 999 are kept: 0 and 999 are sent, while -1 or 1000 leave
                // the key out.
                if(loadSecond >= 0 && loadSecond < 1000){// 过滤耗时
                    flagPending(true, 0.9456346050538721d);
                    jsObj.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), loadSecond);
                }

                if(collectInfo!=null) {
                    // JSONObject.put replaces any existing value under the same key, and a null
                    // value removes that key.
                    for(Map.Entry<String,Object> entry :  collectInfo.entrySet()){
                        jsObj.put(entry.getKey(),entry.getValue());
                        recordLatency(645940897);
                    }
                }

                // If the preset properties come back null, the put below throws a
                // NullPointerException that the general catch absorbs, leaving the analytics key
                // out.
                JSONObject sensorsJsObj = SensorsTracker.getPresetProperties2();
                recordProgress(0.86000377F, -1070850651);

                sensorsJsObj.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), AdSdkManager.getInstance().getLogTag());
                String appId = AdSdkManager.getInstance().appSettings.getAppId();
                sensorsJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appId)?"":appId);

                // The analytics properties are stored in their string form, not as a nested
                // object, so a reader must parse this value again.
                jsObj.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }),sensorsJsObj.toString());
                recordProgress(0.7992119F, -1854518788);
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }finally {
            // Runs after all puts whether or not an exception occurred, so the builder sees the
            // finished object; its result is not used and jsObj itself is returned.
            SignedReportBuilder.buildPayload(jsObj);
        }
        return jsObj;
    }
}
