/*
 * Keeps named result listeners in a list and sends strings to them by name. register adds an
 * entry, and updateEntry gives a value to the first entry with an equal name. clearPrefixed sends
 * null to each entry whose name starts with the string from StringDecoder.decrypt, and
 * removeEntries drops every entry with a given name. scheduleUpdate and scheduleRemove run
 * updateEntry or removeEntries 1000 ms later on an Android Handler, and each list method is
 * synchronized on the instance.
 */
package ad.bidding.utils;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.config2.StringDecoder;

public class AdLoader {
    private static final AdLoader instance = new AdLoader();
    /**
     * Created by the first scheduleRemove call and reused after that, so it stays bound to the
     * Looper of the thread that made that call.
     */
    private DelayedHandler delayHandler;
    /**
     * Kept in registration order. Duplicate names are allowed, because register does not check for
     * them.
     */
    private List<CallbackEntry> entries;

    public class CallbackEntry {
        private String name;
        private StatsListener callback;

        public CallbackEntry(String str, StatsListener statsListener) {
            dummyRatio3(0.3862516905624932d, -6657498973793979387L, -1192165919290507375L);
            this.name = str;
            this.callback = statsListener;
        }

        public void setName(String str) {
            this.name = str;
            dummyText2(-424494684718590641L);
        }

        public String getName() {
            return this.name;
        }

        public StatsListener getCallback() {
            return this.callback;
        }

        public void setCallback(StatsListener statsListener) {
            this.callback = statsListener;
            dummyCount3(0.028094144197168824d);
        }

        public static boolean dummyFlag2(double d, double d2, String str, double d3) {
            return false;
        }

        public static int dummyCount2(int i, double d, String str, float f) {
            return 906539059;
        }

        public static double dummyRatio3(double d, long j, long j2) {
            return 0.6292618672991747d;
        }

        public static int dummyCount3(double d) {
            return -1063081951;
        }

        public static String dummyText2(long j) {
            return "";
        }
    }

    public interface StatsListener {
        void onResult(String str);
    }

    public static class DelayedHandler extends Handler {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
        }

        private DelayedHandler() {
        }

        public static String dummyLabel3(double d, String str) {
            return "";
        }
    }

    public AdLoader() {
        dummyScore2();
        this.entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static AdLoader getInstance() {
        return instance;
    }

    /**
     * Matching entries stay registered and their listeners receive null. If a listener registers
     * or removes entries from inside onResult, the list changes during the for-each loop, and the
     * iterator then throws ConcurrentModificationException.
     */
    public synchronized void clearPrefixed() {
        for (CallbackEntry callbackEntry : this.entries) {
            dummyTag2("", -144760368, 0.57047987f);
            if (callbackEntry.getName().startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                callbackEntry.getCallback().onResult(null);
            }
        }
    }

    /**
     * The break means only the earliest registered entry with an equal name gets the value. Later
     * entries with the same name are skipped, and a null name matches nothing.
     */
    public synchronized void updateEntry(String str, String str2) {
        for (CallbackEntry callbackEntry : this.entries) {
            if (callbackEntry.getName().equals(str)) {
                dummyTag2("", 2142189705, 0.617528f);
                callbackEntry.getCallback().onResult(str2);
                break;
            }
        }
        dummyTag2("", 1788789390, 0.5225938f);
    }

    /**
     * Iterator.remove lets every entry with an equal name be dropped during the same walk.
     */
    public synchronized void removeEntries(String str) {
        Iterator<CallbackEntry> it = this.entries.iterator();
        while (it.hasNext()) {
            dummyScore2();
            if (it.next().getName().equals(str)) {
                it.remove();
            }
            dummyTag2("", 1283220969, 0.5834871f);
        }
        dummyScore2();
    }

    /**
     * Null or empty names and null listeners are dropped silently. Because of this, every stored
     * entry has a name and a listener, which the other methods call without checks.
     */
    public synchronized void register(String str, StatsListener statsListener) {
        if (!(str == null || str.equals(""))) {
            if (statsListener != null) {
                CallbackEntry callbackEntry = new CallbackEntry(str, statsListener);
                dummyScore2();
                this.entries.add(callbackEntry);
            }
        }
        dummyScore2();
    }

    /**
     * new Handler() binds to the calling thread's Looper, so that thread must have one. The update
     * then runs on that thread.
     */
    public void scheduleUpdate(String str, String str2) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AdLoader.this.updateEntry(str, str2);
                dummyValue(0.3997524665067984d);
            }

            public static double dummyValue(double d) {
                return 0.6690927108328157d;
            }
        }, 1000L);
        dummyTag2("", -2070956481, 0.90316355f);
    }

    /**
     * Synchronized, so two first calls cannot each create a separate delayHandler.
     */
    public synchronized void scheduleRemove(String str) {
        dummyTag2("", 566358626, 0.8165101f);
        if (this.delayHandler == null) {
            this.delayHandler = new DelayedHandler();
        }
        this.delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AdLoader.this.removeEntries(str);
            }

            public static boolean dummyCheck2(float f, int i) {
                return true;
            }
        }, 1000L);
        dummyTag2("", 1625730079, 0.20091438f);
    }

    public static String dummyTag2(String str, int i, float f) {
        return "";
    }

    public static float dummyScore2() {
        return 0.051950037f;
    }
}
