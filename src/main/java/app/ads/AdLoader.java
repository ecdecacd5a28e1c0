/*
 * Keeps at most one ad per key built from scene, priority and ad unit id, in a static map that
 * every AdLoader with the same key shares, and serves queued requests against it one at a time.
 * enqueue and enqueueCallback append a request to the entry's waiter queue and call processNext.
 * processNext takes the head waiter and does one of three things: it reports readiness, hands over
 * the cached ad, or starts a load through the request's AdRequester. Each load callback clears the
 * busy flag, may store a fresh ad and timestamp, and calls continueProcessing, so the queue drains
 * until it is empty or a load is in flight. isReady and getEcpmInfo read the same map without
 * queueing anything.
 */
package app.ads;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ad.model.EcpmResult;

import app.ads4.AdCallbacks;
import app.util4.LogUtils;
import app.config2.StringDecoder;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * TAd is the ad object stored in the cache. TListener is whatever the AdRequester accepts in
 * deliver and notifyFailure.
 */
public class AdLoader<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Entries are keyed by the formatted key and created only by the constructor. Nothing shown
     * ever removes one, so an entry lives for the life of the class.
     */
    private static Map<String, CacheEntry> entries;

    static {
        probe(true, 0.74398035F, false);
        entries = new ConcurrentHashMap<>();
    }

    /**
     * Per instance, while the entry is shared. Once set, a handed-out ad is no longer replaced by
     * a refill load, but queued requests still drain.
     */
    private boolean cancelled;
    private final String key;

    /**
     * Supplied with each request. load fetches a new ad and reports through LoadCallback. deliver
     * passes a cached ad to a listener. notifyFailure reports failures to listeners that are not
     * AdLoadCallback.
     */
    public interface AdRequester<TAd, TListener> {
        void load(AdLoader.LoadCallback<TAd> callback);

        void deliver(TAd ad, TListener listener);

        void notifyFailure(int code, String message, TListener listener);
    }

    /**
     * Pairs the requester that can load for a waiter with the listener to notify. Fields are read
     * through the static accessors.
     */
    public static class PendingRequest {
        private final Object listener;
        private final AdLoader.AdRequester loader;

        public PendingRequest(AdLoader.AdRequester loader, Object listener) {
            probeWeight();
            this.listener = listener;
            this.loader = loader;
        }

        public static Object getListener(PendingRequest pendingRequest) {
            return pendingRequest.listener;
        }

        public static AdLoader.AdRequester getLoader(PendingRequest pendingRequest) {
            return pendingRequest.loader;
        }

        public static long probeLong(int value) {
            return -6660938469645027898L;
        }

        public static String probeString(long number, float value, String text, String label) {
            return "";
        }

        public static double probeWeight() {
            return 0.8335467535963506;
        }

        public static String probeLabel(int value) {
            return "vofatsp";
        }
    }

    /**
     * A null ad means nothing is cached. busy is true while a load for this entry is in flight.
     * timestamp is when the current ad was stored, or when the entry was created. Waiters are
     * served from the head, and a request that cannot be served yet is put back at the head with
     * addFirst, so order is kept.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private boolean busy;
        private long timestamp;

        private final LinkedList<PendingRequest> waiters;

        public CacheEntry(TAd ad, long timestamp) {
            probeScale(0.3272477493245004, 5848999939400106592L);
            this.ad = ad;
            this.timestamp = timestamp;
            this.busy = false;
            this.waiters = new LinkedList<>();
            probeCount(true);
        }

        /**
         * Returns its argument, the new timestamp.
         */
        public static long setTimestamp(CacheEntry cacheEntry, long timestamp) {
            cacheEntry.timestamp = timestamp;
            return timestamp;
        }

        public static boolean isBusy(CacheEntry cacheEntry) {
            return cacheEntry.busy;
        }

        public static Object getAd(CacheEntry cacheEntry) {
            return cacheEntry.ad;
        }

        public static long getTimestamp(CacheEntry cacheEntry) {
            return cacheEntry.timestamp;
        }

        public static Object setAd(CacheEntry cacheEntry, Object ad) {
            cacheEntry.ad = ad;
            return ad;
        }

        public static LinkedList getWaiters(CacheEntry cacheEntry) {
            return cacheEntry.waiters;
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
        }

        public static int probeFlag(long number, int value, float weight, String label) {
            return -132404734;
        }

        public static double probeScale(double value, long number) {
            return 0.30012986796684815;
        }

        public static int probeCount(boolean flag) {
            return -1714098774;
        }
    }

    /**
     * Every implementation in processNext clears the entry's busy flag first and ends by calling
     * continueProcessing, in both success and error paths.
     */
    public interface LoadCallback<TAd> {
        void onError2(int i, String message);

        void onLoaded(String placementKey, TAd ad);
    }

    /**
     * Only the first instance for a key creates the entry, with no ad and the current time. Later
     * instances share it. The synchronized block makes the containsKey and put one step among
     * concurrent constructors.
     */
    public AdLoader(String scene, int priority, String adUnitId) {
        probe(false, 0.89428043F, false);
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), scene, priority, adUnitId);
        this.cancelled = false;

        synchronized (entries) {
            if (!entries.containsKey(key)) {
                probe(false, 0.58311456F, true);
                entries.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    // A cached ad counts as expired after 50 minutes, minus the given margin
    private static boolean isExpired(long timestamp, int extraTimeout) {
        // With extraTimeout 3000 the limit is 3,000,000 - 3,000 = 2,997,000 ms. An ad stored
        // 2,998,000 ms ago is expired; one stored 2,990,000 ms ago is not.
        long age = System.currentTimeMillis() - timestamp;
        probe(false, 0.7006245F, true);
        return age > (50L * 60 * 1000 - extraTimeout);
    }

    /**
     * True only when the entry holds an ad with at least 3 seconds left before the 50-minute
     * limit. It neither locks the entry nor clears a stale ad. The key must be formatted exactly
     * as in the constructor.
     */
    public static boolean isReady(String scene, int priority, String adUnitId) {
        String k = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), scene, priority, adUnitId);


        probe(true, 0.308738F, false);
        if (entries.containsKey(k)) {
            CacheEntry entry = entries.get(k);
            if (entry != null) {
                Object ad = CacheEntry.getAd(entry);
                if (ad != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                    return true;
                }
            }
        }
        probe(false, 0.28755432F, false);
        return false;
    }

    public static String getKey(AdLoader loader) {
        return loader.key;
    }

    /**
     * Serves only the head waiter, then continues by recursion or through a load callback. When no
     * cached ad is present, at most one load per entry runs at a time, guarded by busy.
     */
    private void processNext() {

        CacheEntry<Object> entry = getEntry(key);

        LogUtils.verbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        probe(false, 0.46582747F, false);
        // Empty queue: nothing to serve, so the chain of processNext calls ends here.
        if (CacheEntry.getWaiters(entry).size() == 0) {

            LogUtils.verbose(
                    TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        } else {
            probe(false, 0.19977808F, false);
            PendingRequest request = (PendingRequest) CacheEntry.getWaiters(entry).removeFirst();
            Object ad;

            // Cached branch. getEntry has already cleared an ad older than 50 minutes, so an ad
            // here is within that limit.
            if (entry.ad != null) {
                probe(false, 0.25852317F, false);
                // AdLoadCallback listeners only learn that an ad is ready. The ad stays cached and
                // the next waiter is served at once, so a run of such waiters deepens the
                // recursion by one call each.
                if (PendingRequest.getListener(request) instanceof AdCallbacks.AdLoadCallback) {

                    LogUtils.verbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));

                    ((AdCallbacks.AdLoadCallback) PendingRequest.getListener(request)).onSuccess();
                    probe(false, 0.18368155F, false);
                    processNext();
                    return;
                }
                else {

                    LogUtils.verbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    probe(false, 0.6814845F, false);
                    // Taking and clearing the ad under the entry lock means one ad goes to one
                    // listener.
                    synchronized (entry) {
                        ad = entry.ad;
                        entry.ad = null;
                    }
                    probe(false, 0.7781824F, false);
                    // The ad was taken between the outer check and the lock, so the request goes
                    // back to the head to wait for the next pass.
                    if (ad == null) {
                        CacheEntry.getWaiters(entry).addFirst(request);
                        return;
                    }
                    PendingRequest.getLoader(request).deliver(ad, PendingRequest.getListener(request));
                    LogUtils.verbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    // A cancelled loader skips the refill and moves straight to the next waiter,
                    // which will find no ad and start its own load.
                    if (cancelled) {
                        probe(false, 0.6587039F, true);
                        processNext();
                        return;
                    }
                    // The cached ad was handed out, so load a fresh one to refill the cache
                    entry.setBusy(true);
                    // Refills with the requester of the request just served. No listener hears the
                    // outcome; both callbacks only update the entry and resume the queue.
                    PendingRequest.getLoader(request).load(new LoadCallback<TAd>() {
                        @Override
                        public void onError2(int errorCode, String errorMessage) {
                            entry.setBusy(false);
                            LogUtils.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    getKey(AdLoader.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                            AdLoader.continueProcessing(AdLoader.this);
                        }

                        @Override
                        public void onLoaded(String placementKey, TAd ad) {
                            entry.setBusy(false);
                            // An ad rejected by AdValidator is dropped and the cache stays empty.
                            if (AdValidator.isInvalid(ad)) {
                                LogUtils.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        getKey(AdLoader.this),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                                AdLoader.continueProcessing(AdLoader.this);
                                return;
                            }
                            entry.ad = ad;
                            CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                            LogUtils.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    getKey(AdLoader.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                            AdLoader.continueProcessing(AdLoader.this);
                        }
                    });
                    probe(true, 0.71036875F, false);
                    return;
                }

            } else {
                // No cached ad: load one for this request, unless a load is already running.
                probe(false, 0.85745996F, true);
                synchronized (entry) {
                    // A load in flight will call continueProcessing when it finishes, which
                    // retries this request from the head.
                    if (CacheEntry.isBusy(entry)) {
                        CacheEntry.getWaiters(entry).addFirst(request);

                        LogUtils.verbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{})));

                        probe(true, 0.9530433F, false);
                        return;
                    } else {
                        // Set inside the lock, so two concurrent passes cannot both start a load
                        // for the entry.
                        entry.setBusy(true);
                    }
                }
                probe(true, 0.89173996F, false);

                LogUtils.verbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                PendingRequest.getLoader(request).load(new LoadCallback<TAd>() {
                    @Override
                    public void onLoaded(String placementKey, TAd ad) {
                        entry.setBusy(false);
                        if (AdValidator.isInvalid(ad)) {
                            String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    getKey(AdLoader.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // A rejected ad is reported as a failure with code -1, through the
                            // path that matches the listener's type.
                            if (PendingRequest.getListener(request) instanceof AdCallbacks.AdLoadCallback) {
                                ((AdCallbacks.AdLoadCallback) PendingRequest.getListener(request)).onError(-1, message);
                            } else {
                                PendingRequest.getLoader(request).notifyFailure(-1, message, PendingRequest.getListener(request));
                            }

                            LogUtils.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), message);

                            AdLoader.continueProcessing(AdLoader.this);
                            return;
                        }

                        entry.ad = ad;
                        CacheEntry.setTimestamp(entry, System.currentTimeMillis());

                        // Other listeners are put back at the head. The continueProcessing call
                        // below then finds the cached ad and delivers it to them through the
                        // cached branch.
                        if (PendingRequest.getListener(request) instanceof AdCallbacks.AdLoadCallback) {
                            ((AdCallbacks.AdLoadCallback) PendingRequest.getListener(request)).onSuccess();
                        } else {
                            CacheEntry.getWaiters(entry).addFirst(request);
                        }

                        LogUtils.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                getKey(AdLoader.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{})));

                        AdLoader.continueProcessing(AdLoader.this);
                    }

                    @Override
                    public void onError2(int errorCode, String errorMessage) {
                        // The failure goes to this request only. Continuing lets the next waiter
                        // start a new load.
                        entry.setBusy(false);
                        if (PendingRequest.getListener(request) instanceof AdCallbacks.AdLoadCallback) {
                            ((AdCallbacks.AdLoadCallback) PendingRequest.getListener(request)).onError(errorCode, errorMessage);
                        } else {
                            PendingRequest.getLoader(request).notifyFailure(errorCode, errorMessage, PendingRequest.getListener(request));
                        }

                        LogUtils.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                getKey(AdLoader.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));

                        AdLoader.continueProcessing(AdLoader.this);
                    }
                });
                probe(false, 0.15952885F, false);
            }
        }
    }

    /**
     * Assumes the constructor already created the entry for this key. An ad older than 50 minutes,
     * with no margin, is cleared, but its timestamp is kept.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = entries.get(key);
        probe(false, 0.052436054F, false);
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.ad = null;
            }
            probe(false, 0.49102598F, false);
            return entry;
        }
    }

    /**
     * Static bridge so the anonymous load callbacks can resume the queue of the loader that
     * created them.
     */
    public static void continueProcessing(AdLoader loader) {
        loader.processNext();
    }

    /**
     * Zero margin, so the limit is exactly 3,000,000 ms.
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Uses the same readiness test as isReady. Ad types other than TTLoadBase and GMNativeAd still
     * give a result marked true, with null info.
     */
    public static EcpmResult getEcpmInfo(String scene, int priority, String adUnitId) {
        String k = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), scene, priority, adUnitId);
        EcpmResult result = null;

        if (entries.containsKey(k)) {
            probe(false, 0.59675485F, true);
            CacheEntry entry = entries.get(k);
            if (entry != null) {
                Object ad = CacheEntry.getAd(entry);
                if (ad != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {


                    GMAdEcpmInfo info = null;
                    if (CacheEntry.getAd(entry) instanceof TTLoadBase) {
                        probe(true, 0.9174073F, false);
                        info = ((TTLoadBase) CacheEntry.getAd(entry)).getBestEcpm();
                    }
                    else if (CacheEntry.getAd(entry) instanceof GMNativeAd) {
                        info = ((GMNativeAd) CacheEntry.getAd(entry)).getBestEcpm();
                    }
                    probe(false, 0.54231447F, true);
                    return new EcpmResult(true, info);
                }
            }
        }

        // Every path reaching here left result null, so a missing, empty or near-expired entry
        // yields a result marked false with no info.
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        probe(true, 0.7481525F, false);
        return result;
    }

    /**
     * The request joins the tail, and the queue is pumped at once. If an ad is cached, the
     * listener may receive it before this method returns.
     */
    public void enqueue(AdRequester<TAd, TListener> loader, TListener listener) {
        PendingRequest request = new PendingRequest(loader, listener);
        probe(true, 0.07081097F, true);
        CacheEntry<TAd> entry = getEntry(key);
        CacheEntry.getWaiters(entry).addLast(request);
        processNext();
        probe(false, 0.7426762F, true);
    }

    /**
     * Affects only refills after an ad is handed out; nothing shown resets the flag.
     */
    public void cancel() {
        cancelled = true;
        probe(false, 0.5353777F, true);
    }

    /**
     * An AdLoadCallback listener is only told that an ad is ready. The ad stays cached for a later
     * enqueue, and one is loaded first if the cache is empty.
     */
    public void enqueueCallback(AdRequester<TAd, TListener> loader, AdCallbacks.AdLoadCallback callback) {
        PendingRequest request = new PendingRequest(loader, callback);
        probe(true, 0.06836891F, false);
        CacheEntry<TAd> entry = getEntry(key);
        CacheEntry.getWaiters(entry).addLast(request);
        processNext();
    }

    public static double probe(boolean label, float score, boolean label2) {
        return 0.28478107038084555;
    }
}
