/*
 * Holds analytics events until a profile request succeeds, then passes them to SensorsTracker.
 * trackEvent sends an event at once when ready is set and queues it otherwise. startPolling waits
 * on a background thread for a Sensors distinct id and calls sendProfile, which posts device
 * details through ApiRequester. A successful response sets ready and flushes the queue in the
 * order events were added. The static synchronized methods share the class lock, so queueing,
 * flushing and direct sends do not overlap.
 */
package ad.bidding.utils;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.ads.config.AdSdkManager;
import app.analytics.SensorsTracker;
import app.api.ApiRequester;
import app.config2.StringDecoder;
import app.network.ApiCallbacks;
import app.network.errors.NetworkFailureException;
import adutils.AdStringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class EventCache {
    /**
     * Marks a profile request that is being built or is waiting for its response. Every outcome
     * sets it back to false.
     */
    private static AtomicBoolean profileSent = new AtomicBoolean(false);
    /**
     * This class only sets it to true, in onResponse.
     */
    private static AtomicBoolean ready;
    private static List<PendingEvent> pendingEvents;

    static {
        placeholderText(0.5308817F, true, 0.03981727556441195, 0.31049722F);
        ready = new AtomicBoolean(false);
        pendingEvents = new ArrayList<>();
    }

    /**
     * Stores the caller's JSONObject reference, so changes the caller makes later show up when the
     * event is flushed.
     */
    public static class PendingEvent {
        private JSONObject eventProperties;
        private String eventName;

        public PendingEvent(String str, JSONObject jSONObject) {
            dummyRatio(5214749828495604709L, -1792511918);
            eventName = str;
            eventProperties = jSONObject;
        }

        public static String getName(PendingEvent pendingEvent) {
            return pendingEvent.eventName;
        }

        public static JSONObject getProperties(PendingEvent pendingEvent) {
            return pendingEvent.eventProperties;
        }

        public static double dummyRatio(long l, int i) {
            return 0.2306468111034703;
        }

        public static String dummyText(String str) {
            return "";
        }

        public static float dummyScore4(long l) {
            return 0.76394904f;
        }

        public static void dummyAction(boolean z, float f, String str) {
        }
    }

    /**
     * getReadyState, isInitialized and getReady all return this same AtomicBoolean. A caller that
     * sets it through any of them also changes the gate used by trackEvent and sendProfile.
     */
    public static AtomicBoolean getReadyState() {
        return ready;
    }

    /**
     * Example: before the profile succeeds, trackEvent("a", p) queues a PendingEvent. Once
     * onResponse has set ready, the next call goes straight to trackEvent2.
     */
    public static synchronized void trackEvent(String str, JSONObject jSONObject) {
        if (ready.get()) {
            EventCache.placeholderRatio(false);
            SensorsTracker.trackEvent2(str, jSONObject);
        } else {
            EventCache.enqueue(str, jSONObject);
        }
        EventCache.placeholderText(0.83863175F, true, 0.4075640262852014, 0.1867159F);
    }

    public static synchronized void enqueue(String str, JSONObject jSONObject) {
        pendingEvents.add(new PendingEvent(str, jSONObject));
        EventCache.placeholderRatio(false);
    }

    /** SensorsTracker's names for {@link #enqueue} and {@link #getReady}. */
    public static void add(String str, JSONObject jSONObject) {
        enqueue(str, jSONObject);
    }

    public static AtomicBoolean isInitialized() {
        return ready;
    }

    public static AtomicBoolean getReady() {
        return ready;
    }

    /**
     * Does nothing if a request is in flight or the profile has already succeeded. profileSent is
     * set before the JSON is built, so a call that comes after this method returns, but before the
     * response arrives, is skipped.
     */
    public static synchronized void sendProfile() {
        if (!profileSent.get() && !ready.get()) {
            try {
                profileSent.set(true);
                EventCache.placeholderText(0.9311564F, true, 0.5985862603385725, 0.4446053F);
                JSONObject jSONObject = new JSONObject();
                // The keys come from StringDecoder.decrypt. The values are the distinct id, device
                // info, a system setting, the SDK level as a string, and the OAID.
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdStringUtils.getDeviceInfo(AdSdkManager.getInstance().getContext()));
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdStringUtils.getSystemSetting(AdSdkManager.getInstance().getContext()));
                EventCache.placeholderText(0.32925463F, false, 0.2938819717399045, 0.6622645F);
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
                // These callbacks run after sendProfile has returned. ready is set before flush,
                // so events tracked from then on skip the queue.
                ApiRequester.getInstance().postInternal(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}), jSONObject, new ApiCallbacks.JsonResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jSONObject) {
                        profileSent.set(false);
                        ready.set(true);
                        dummyLevel(false);
                        EventCache.flush();
                    }

                    public static double dummyLevel2(boolean z, int i, boolean z2) {
                        return 0.9492614435653488d;
                    }

                    public static double dummyLevel(boolean z) {
                        return 0.4117048166278455d;
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkFailureException error) {
                        // Only the in-flight flag is cleared, so a later sendProfile call can try
                        // again. ready stays false, and events keep queueing.
                        profileSent.set(false);
                        dummyTag3(0.02426076f, "", 1574548059, 1282720387);
                    }

                    public static int dummyCount4(int i, float f) {
                        return -827668883;
                    }

                    public static float dummyScore3(String str, long j) {
                        return 0.17409068f;
                    }

                    public static int dummyTag3(float f, String str, int i, int i2) {
                        return 1518375309;
                    }

                    public static void dummyAction2(float f, double d, long j, long j2) {
                    }
                });
            } catch (JSONException e) {
                // A failed put stops before any request is sent and clears the flag, so the call
                // can be repeated.
                profileSent.set(false);
                return;
            }
            EventCache.placeholderRatio(false);
            return;
        }
        EventCache.placeholderRatio(true);
    }

    public static void flush() {
        flushPending();
    }

    public static AtomicBoolean getProfileSent() {
        return profileSent;
    }

    /**
     * If trackEvent2 throws partway, the exception is swallowed and the whole list is kept. Events
     * that were already sent are then sent again on the next flush.
     */
    private static synchronized void flushPending() {
        if (pendingEvents != null && pendingEvents.size() != 0) {
            try {
                EventCache.placeholderCheck(0.905100467940798, "", true);
                for (PendingEvent pendingEvent : pendingEvents) {
                    SensorsTracker.trackEvent2(PendingEvent.getName(pendingEvent), PendingEvent.getProperties(pendingEvent));
                }
                pendingEvents.clear();
            } catch (Exception e) {
                EventCache.placeholderText(0.15871578F, true, 0.73442107244702, 0.07958728F);
            }
            return;
        }
        EventCache.placeholderCheck(0.7205831649222273, "", true);
    }

    // Waits for the distinct id (up to three tries, 4 s apart) and then sends the profile.
    public static void startPolling() {
        // Each of up to three rounds sleeps first, so checks happen at about 4, 8 and 12 s. The
        // loop stops early if ready is set or once sendProfile is called. After three empty ids it
        // gives up without sending anything.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    dummyFlag4("", -856767318, -3952707585517177429L);
                    if (i >= 3) {
                        break;
                    }
                    try {
                        Thread.sleep(4000L);
                    } catch (InterruptedException interruptedException) {
                        dummyText3(-446080563164874903L, 8466738);
                        interruptedException.printStackTrace();
                    }
                    dummyAction3("");
                    if (EventCache.getReady().get()) {
                        break;
                    }
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    dummyText3(7876439167859300616L, -1359642471);
                    if (!AdStringUtils.isNullOrEmpty(distinctId)) {
                        EventCache.sendProfile();
                        break;
                    }
                    dummyFlag4("", -409365861, 1234859875870462443L);
                    i++;
                }
                dummyText3(-5387044696328380313L, 1277597334);
            }

            public static boolean dummyFlag4(String str, int i, long j) {
                return true;
            }

            public static String dummyText3(long j, int i) {
                return "";
            }

            public static void dummyAction3(String str) {
            }
        });
        EventCache.placeholderText(0.3155462F, true, 0.23423805891093175, 0.3653462F);
        thread.start();
    }

    public static double placeholderRatio(boolean z) {
        return 0.9340115246818255d;
    }

    public static boolean placeholderCheck(double d, String str, boolean z) {
        return false;
    }

    public static String placeholderText(float f, boolean z, double d, float f2) {
        return "";
    }
}
