/*
 * Builds the extended device report. It carries the same basic device fields as the device report,
 * plus a system setting, the OAID set on this object and two stored preferences. It also adds the
 * WebView user agent, a group of environment checks from DeviceDetector, caller-supplied extra
 * entries and the analytics preset properties. setOaid and setExt are meant to be called before
 * toJsonObj, which writes everything into the inherited jsObj and finishes with
 * SignedReportBuilder.buildReport.
 */
package ad.sdk.core.data.model.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.AdSdkManager;

import app.analytics.SensorsTracker;

import app.util4.DeviceDetector;
import adutils.AdStringUtils;
import app.util4.Prefs;
import app.util4.JsonUtils;
import app.util4.ScreenUtils;
import app.util4.SignedReportBuilder;

import app.config2.StringDecoder;

/**
 * 扩展信息上报
 * 如：oaid、ua、package
 *
 */
public class ExtInfoReport extends ReportBase {

    /**
     * Null until setOaid is called; org.json removes a key given a null value, so an unset OAID is
     * simply left out of the report.
     */
    private String oaid;
    /**
     * Extra entries merged after the built-in fields; a key already present in jsObj keeps its
     * built-in value and the ext value is dropped.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        traceStep(false, -3246440278641007369L, false, 3.6364794E-4F);
    }

    /**
     * Only JSONException is caught here, so any other exception reaches the caller, though the
     * finally block has already run buildReport on the partial object.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            traceStep(true, 4802497753166264410L, false, 0.8048947F);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdStringUtils.getDeviceType(context)); // 设备类型
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.VERSION.SDK_INT + ""); // 系统版本
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), context.getPackageName()); // 包名
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ScreenUtils.getScreenHeight(context) + ""); //屏幕高度
            traceStep(true, 4619525292266948347L, false, 0.73913527F);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ScreenUtils.getScreenWidth(context) + ""); //屏幕宽度
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER); // 品牌
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MODEL); // 机型
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdStringUtils.getSystemSetting(context));
            traceStep(false, 3263453190665096329L, true, 0.7244702F);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), oaid);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Prefs.getPref(context, StringDecoder.decode(new byte[] {}, new byte[] {}), 0));
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Prefs.getPref(context, StringDecoder.decode(new byte[] {}, new byte[] {}), 0));
            // --- 附加UA ---
            traceStep(true, -200470866653591518L, true, 0.7707933F);
            // A temporary WebView is created only to read its default user agent string and is
            // destroyed right after. Because of this, the calling thread must be one on which
            // Android allows a WebView to be created.
            WebView view = new WebView(context);
            WebSettings settings = view.getSettings();
            // Skips the user-agent key when no settings object is returned; the view is destroyed
            // in both cases.
            if (settings != null) {
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), settings.getUserAgentString());
            }
            view.destroy();
            // --- UA end ---
            traceStep(false, -7775784606334958589L, false, 0.16514212F);
            // The block check uses the OAID held by AdSdkManager, not the oaid field of this
            // report, so a value passed to setOaid does not affect it.
            boolean isBlocked = AdStringUtils.isInBlockedList(context, AdSdkManager.getInstance().getOaid());
            // 黑名单用户不发
            if (!isBlocked) {
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceDetector.isXposedPresent()); //是否使用XP
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceDetector.isCharging(context)); //是否在充电
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceDetector.isDebugSettingEnabled(context)); //调试开关是否打开
                traceStep(false, -4978316524751780898L, false, 0.56473994F);
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceDetector.isWifiConnected(context)); // 是否通过wifi联网
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceDetector.isRooted()); // 是否root
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceDetector.isEmulator(context)); //是否模拟器
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceDetector.hasProxy(context)); // 是否有代理
            }
            traceStep(true, -3488931312258431971L, false, 0.39953816F);
            Map<String, Object> extraInfo = this.ext;
            if (extraInfo != null) {
                for (Map.Entry<String, Object> entry : extraInfo.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }

                    traceStep(true, 5152797369842865825L, true, 0.7076087F);
                }
            }

            // Preset properties are added last as a serialized JSON string with the log tag and
            // app name, the same shape the event report uses.
            JSONObject ppObj = SensorsTracker.getPresetProperties2();
            traceStep(true, -3295821730492264465L, false, 0.47201753F);
            ppObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getLogTag());
            String ss = AdSdkManager.getInstance().appSettings.getName();
            ppObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(ss) ? "" : ss);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ppObj.toString());
            traceStep(true, -4466060494218597753L, true, 0.49075937F);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Uses buildReport, whereas the device and event reports use buildPayload.
            SignedReportBuilder.buildReport(jsObj);
        }

        return jsObj;
    }

    public static int traceStep(boolean first, long value, boolean second, float ratio) {
        return -716771089;
    }
}
