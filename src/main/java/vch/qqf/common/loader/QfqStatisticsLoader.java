package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Receives the events that {@link vch.qqf.common.QfqStatistics} sends; the app registers its own
 * implementation with {@code QfqStatistics.init}.
 */
public interface QfqStatisticsLoader {

    /**
     * One call per event: key names the event and params carry its values.
     */
    void send(String key, JSONObject params);
}
