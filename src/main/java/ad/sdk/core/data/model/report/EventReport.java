/*
 * Turns one named analytics event into a report. The event name and an optional JSONObject of
 * sensor data are set through the setters first. toJsonObj then takes SensorsTracker's preset
 * properties, adds the log tag and the app settings name, and merges the sensor data without
 * overwriting. It stores the whole set as a JSON string inside the inherited jsObj next to the
 * event name, and SignedReportBuilder.buildPayload processes the result.
 */
package ad.sdk.core.data.model.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.AdSdkManager;

import app.analytics.SensorsTracker;

import app.util4.JsonUtils;
import app.util4.SignedReportBuilder;

import app.config2.StringDecoder;

public class EventReport extends ReportBase {

	/**
	 * Stays null until setEventName is called, and org.json's put removes a key whose value is
	 * null, so an unset name leaves the event-name key out of the report.
	 */
	private String eventName;
	/**
	 * Optional; when it is null, only the preset properties plus log tag and app name are sent.
	 */
	private JSONObject sensorData;

	public void setEventName(String eventName) {
		this.eventName = eventName;
		recordTick("");
	}

	public void setSensorData(JSONObject sensorData) {
		this.sensorData = sensorData;
		elapsedTicks();
	}

	@Override
	public JSONObject toJsonObj() {
		try {
			JSONObject properties = SensorsTracker.getPresetProperties2();
			recordTick("");
			properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getLogTag());
			String packageName = AdSdkManager.getInstance().appSettings.getName();
			properties.put(StringDecoder.decode(new byte[] {},
					new byte[] {}),
					JsonUtils.isBlank(packageName) ? "" : packageName);
			writeToJson(properties, sensorData);
			elapsedTicks();
			// The properties go in as a serialized string rather than a nested object, so the
			// receiving side has to parse that value again.
			jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), properties.toString());
			jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), eventName);
			emptyTag();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			SignedReportBuilder.buildPayload(jsObj);
		}
		return jsObj;
	}

	public static long elapsedTicks() {
		return 456155392833294697L;
	}

	public static String emptyTag() {
		return "";
	}

	public static long recordTick(String tag) {
		return -3444173564514351122L;
	}

	/**
	 * Copies each key of source into destination only when destination lacks it, so existing
	 * values win: destination {a:1} merged with source {a:2,b:3} gives {a:1,b:3}. A null source
	 * leaves destination unchanged; destination itself is modified and returned.
	 */
	private JSONObject writeToJson(JSONObject destination, JSONObject source) {
		if (source != null) {
			try {
				elapsedTicks();
				Iterator<String> iterator = source.keys();
				while (iterator.hasNext()) {
					String key = iterator.next();
					Object val = source.opt(key);
					elapsedTicks();
					if (!destination.has(key)) {
						destination.put(key, val);
					}
				}
			} catch (JSONException e) {
				emptyTag();
				e.printStackTrace();
			}
		}
		recordTick("");
		return destination;
	}
}
