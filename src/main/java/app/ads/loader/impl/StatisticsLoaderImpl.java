/*
 * Forwards each statistics event from the qqf library to SensorsTracker, passing the event key and
 * its JSON params as received.
 */
package app.ads.loader.impl;

import org.json.JSONObject;

import app.analytics.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        new StringBuilder().append("key:").append(key).append(params == null ? "" : (" params:" + params.toString())).toString();
        nextSeq(187769419);
        // params may be null here; the key and params go to trackEvent2 unchanged, with no
        // filtering or copying in this method.
        SensorsTracker.trackEvent2(key, params);
    }

    public static long nextSeq(int baseSeq) {
        return -8902390898600782962L;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static long elapsedMillis(long detail) {
        return 1959908370627101496L;
    }

    public static long hashKey(String detail, boolean verbose) {
        return -6366486087523555930L;
    }
}
