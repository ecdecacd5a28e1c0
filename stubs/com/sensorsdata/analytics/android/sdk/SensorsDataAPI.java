// Stand-in for the Sensors Analytics (com.sensorsdata) SDK: keeps what it is given in memory, no network.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * The analytics entry point. Keeps the distinct id, super properties, profile, recorded events and
 * the auto-track ignore lists in memory; sends nothing.
 */
public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private SAConfigOptions options;
    private String distinctId = UUID.randomUUID().toString();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> events = new ArrayList<>();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final Set<Class<?>> ignoredActivities = new HashSet<>();
    private final Set<Class<?>> ignoredFragments = new HashSet<>();
    private final Set<Class<?>> enabledFragments = new HashSet<>();
    private final Set<Class<?>> ignoredViewTypes = new HashSet<>();
    private final Set<View> ignoredViews = new HashSet<>();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /**
     * Unlike the real SDK, which starts collecting and uploading data, this stub only stores the
     * options and ignores the context.
     */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.options = options;
    }

    /**
     * A fixed string, not the version of any real SDK build.
     */
    public String getSDKVersion() {
        return "0.0.0-standin";
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(properties, superProperties);
    }

    /** Device and app properties every event carries; the stand-in has the distinct id only. */
    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        try {
            preset.put("distinct_id", distinctId);
        } catch (JSONException ignored) {
        }
        return preset;
    }

    public void trackAppInstall(JSONObject properties) {
        record("AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
        record("AppViewScreen", null);
    }

    public void profileSetOnce(JSONObject properties) {
        if (properties == null) {
            return;
        }
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!profile.has(key)) {
                try {
                    profile.put(key, properties.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
    }

    /**
     * The ignore and enable sets are only stored: this stub does no auto-tracking, so they change
     * no event.
     */
    public void ignoreAutoTrackActivity(Class<?> activity) {
        ignoredActivities.add(activity);
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
        if (activities != null) {
            ignoredActivities.addAll(activities);
        }
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.add(fragment);
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignoredFragments.addAll(fragments);
        }
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.remove(fragment);
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignoredFragments.removeAll(fragments);
        }
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
        enabledFragments.add(fragment);
    }

    public void ignoreView(View view) {
        ignoredViews.add(view);
    }

    public void ignoreViewType(Class viewType) {
        ignoredViewTypes.add(viewType);
    }

    /**
     * Unlike the real SDK, which queues events for upload, this stub keeps each event in the
     * in-memory list and hands it to the listeners.
     */
    private void record(String name, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", name);
            event.put("distinct_id", distinctId);
            JSONObject all = new JSONObject();
            merge(superProperties, all);
            merge(properties, all);
            event.put("properties", all);
        } catch (JSONException ignored) {
        }
        events.add(event);
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.trackEvent(event);
        }
    }

    private static void merge(JSONObject from, JSONObject into) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                into.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }
}
