/*
 * Base class for the report types. Each instance owns one JSONObject, jsObj, which the constructor
 * seeds with the default locale's country and language. Subclasses then fill that same object in
 * place in toJsonObj. The private toGeneralJsonObj builds a separate object of common parameters
 * from AdSdkManager: token, app id, channel, app version, log tag and device id, plus country and
 * language again.
 */
package ad.sdk.core.data.model.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.AdSdkManager;

import adutils.AdStringUtils;
import app.util4.JsonUtils;

import app.config2.StringDecoder;

/**
 * 平台接口请求/行为上报基类
 *
 */
public abstract class ReportBase {
    /**
     * Public and mutable; subclasses and outside callers share this one instance, and toJsonObj
     * returns this same object.
     */
    public JSONObject jsObj;

    public ReportBase() {
        initScale(1129538364, true, 0.24348462440746566, -5560975847708456667L);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry()); // 国家District
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage()); // 语言Language
        } catch (Exception e) {
            // jsObj is assigned before the try, so even when seeding fails it is a non-null object
            // that subclasses can keep filling.
            return;
        }
        touch();
    }

    public static float initScale(int i, boolean flag, double d, long l) {
        return 0.6552479F;
    }

    public static int marker(float f) {
        return 566039081;
    }

    /**
     * Implementations add their fields to jsObj and return it.
     */
    public abstract JSONObject toJsonObj();

    /**
     * 获取通用参数
     */
    private JSONObject toGeneralJsonObj() {
        // Uses a fresh object, so none of these common parameters end up in jsObj.
        JSONObject jsObj1;
        jsObj1 = new JSONObject();
        try {
            String token = AdSdkManager.getInstance().getToken2();
            // Each blank value is replaced by an empty string so the key is always present; the
            // value written comes from a second getter call made after the blank check.
            jsObj1.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(token) ? "" : AdSdkManager.getInstance().getToken2());
            touch();
            String appId = AdSdkManager.getInstance().getAppId();
            jsObj1.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(appId) ? "" : AdSdkManager.getInstance().getAppId());

            String channel = AdSdkManager.getInstance().getChannel();
            jsObj1.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(channel) ? "" : AdSdkManager.getInstance().getChannel());

            String versionName = AdStringUtils.getVersionName(AdSdkManager.getInstance().getContext());
            jsObj1.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(versionName) ? "" : AdStringUtils.getVersionName(AdSdkManager.getInstance().getContext()));

            // The log tag is put without a blank check; if it is null, org.json drops this key
            // instead of writing an empty string.
            jsObj1.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getLogTag());

            touch();

            String deviceId = AdSdkManager.getInstance().getDeviceId();
            jsObj1.put(StringDecoder.decode(new byte[] {}, new byte[] {}), !JsonUtils.isBlank(deviceId) ? AdSdkManager.getInstance().getDeviceId() : "");

            jsObj1.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry()); // 国家District
            jsObj1.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage()); // 语言Language
        } catch (JSONException e) {
            // On a failed put, the keys added so far are returned.
            return jsObj1;
        }
        marker(0.87597436F);
        return jsObj1;
    }

    public static void touch() {
    }
}
