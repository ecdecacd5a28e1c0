/*
 * Builds a device-description report on top of the country and language fields that ReportBase
 * already put into the shared jsObj. toJsonObj reads the Android context from AdSdkManager and
 * adds device type, API level, package name, screen height and width, manufacturer, model and one
 * stored preference. It then hands the object to SignedReportBuilder.buildPayload and returns that
 * same object.
 */
package ad.sdk.core.data.model.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.AdSdkManager;

import adutils.AdStringUtils;
import app.util4.Prefs;
import app.util4.ScreenUtils;
import app.util4.SignedReportBuilder;

import app.config2.StringDecoder;

/**
 * 设备相关上报
 *
 */
public class DeviceInfoReport extends ReportBase {

    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;
    private String osversion;
    private String packagename;
    private String mac;

    /**
     * Fills the inherited jsObj in place and returns it, so a second call replaces the same keys
     * instead of building a new object. Numbers are turned into strings with + "", so API level 30
     * is stored as "30" and a 1080-pixel width as "1080".
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdStringUtils.getDeviceType(AdSdkManager.getInstance().getContext()));

            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            computeCode(true, 8415387143134266896L, false, 1886656331);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MODEL);
            emptyValue();
            // Reads a stored preference by a decoded name, passing 0 as the fallback argument to
            // Prefs.getPref.
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Prefs.getPref(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[] {},
                    new byte[] {}), 0));
            finishStep(true, false, -1627792857);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not filling succeeded, so a partly filled object still goes through
            // buildPayload.
            SignedReportBuilder.buildPayload(jsObj);
        }
        return jsObj;
    }

    public static int computeCode(boolean flag, long l, boolean flag1, int i) {
        return 1355379506;
    }

    public static String emptyValue() {
        return "";
    }

    public static String formatText(String text, int value) {
        return "";
    }

    public static void finishStep(boolean flag, boolean flag1, int i) {
    }
}
