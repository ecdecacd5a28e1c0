package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: {@code QfqStatistics.create(key).params(name, value)...send()}.
 * Events go to the loader the app registers with {@link #init}; events sent before that are
 * kept and handed over, in order, when the loader is set.
 */
public class QfqStatistics {

    private static final Object LOCK = new Object();
    private static QfqStatisticsLoader loader;
    /**
     * Events sent before a loader exists, kept in send order; emptied when a loader is set.
     */
    private static final List<QfqStatistics> pending = new ArrayList<>();

    private final String key;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        List<QfqStatistics> queued;
        synchronized (LOCK) {
            loader = statisticsLoader;
            // A null loader brings back queuing; the events already queued stay for a later
            // loader.
            if (statisticsLoader == null) {
                return;
            }
            // The queue is copied and cleared under the lock but sent outside it, so a slow loader
            // does not block other senders.
            queued = new ArrayList<>(pending);
            pending.clear();
        }
        for (QfqStatistics event : queued) {
            statisticsLoader.send(event.key, event.params);
        }
    }

    /** Adds one parameter; a null value leaves the parameter out. */
    public QfqStatistics params(String name, Object value) {
        try {
            params.put(name, value);
        } catch (JSONException ignored) {
            // a null name or a non-finite number: the parameter is dropped
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader target;
        synchronized (LOCK) {
            // The loader is read under the same lock init uses, so each event is either queued or
            // sent, and none falls between init's flush and this check.
            target = loader;
            if (target == null) {
                pending.add(this);
                return;
            }
        }
        target.send(key, params);
    }
}
