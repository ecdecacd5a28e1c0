package app.ads;

import java.util.HashSet;
import java.util.Set;

import app.ads.config.AdSdkManager;

/**
 * Reports ad shows and clicks once per show id (the adapters' request/show ids), by platform and ad
 * type (0 reward, 1 full-screen, 2 interstitial, 3 splash, 4 interstitial-full, 5 native/express),
 * to the ad SDK manager's counters.
 */
public class AdEventReporter {

    private static final AdEventReporter INSTANCE = new AdEventReporter();

    /**
     * Ids are kept for the life of the process; these sets only grow.
     */
    private final Set<String> shown = new HashSet<>();
    private final Set<String> clicked = new HashSet<>();

    public static AdEventReporter getInstance() {
        return INSTANCE;
    }

    public static AdEventReporter getReporter() {
        return INSTANCE;
    }

    /** A show of the ad with this id; the ecpm is the network's price for it. Repeats are ignored. */
    public synchronized void reportShow(String id, int type, String ecpm, String platform) {
        // The key joins type and id, for example "0:abc", so the same id under another type counts
        // separately. A null id is never deduplicated.
        if (id != null && !shown.add(type + ":" + id)) {
            return;
        }
        AdSdkManager.getInstance().reportAdEvent(platform, type);
    }

    /** A click on the ad with this id. Repeats are ignored. */
    public synchronized void reportClick(String id, int type, String platform) {
        if (id != null && !clicked.add(type + ":" + id)) {
            return;
        }
        AdSdkManager.getInstance().recordClick(platform, type);
    }
}
