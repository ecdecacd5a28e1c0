/*
 * Estimates network bitrate from transfer callbacks: overlapping transfers share one timing
 * interval, and each transfer end closes a sample of the bytes moved during that interval. Samples
 * are weighted by the square root of their byte count and kept in a window whose total weight is
 * capped. Once cumulative time or bytes pass a threshold, the window is summarized as a weighted
 * median. All callbacks synchronize on the meter because they share the counters and the
 * SlidingPercentile internals, and each transfer end is also posted to an optional listener
 * through a Handler.
 */
package media.datasource;

import android.os.Handler;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;

import playercore.Assertions;
import playercore.BandwidthMeter;
import playercore.DataSpec;
import playercore.EventTask;
import playercore.SlidingPercentile;
import playercore.TransferListener;

/**
 * 滑动平均数带宽估算，统计的带宽 = 样本加权后的的50%分位数
 */
public final class SlidingBandwidthMeter implements BandwidthMeter, TransferListener<Object> {

    /**
     * Default cap on the summed sample weight; since a weight is the square root of a sample's
     * bytes, one 4,000,000-byte sample alone reaches it (sqrt = 2000).
     */
    public static final int DEFAULT_SLIDING_WINDOW_MAX_WEIGHT = 2000;

    public static final int BYTES_THRESHOLD = 512 * 1024; // 512KB
    /**
     * 下载的字节总数在BYTES_THRESHOLD 或者下载的时长达到ELAPSED_MS_THRESHOLD，本次加权统计才会生效
     */
    public static final int ELAPSED_MS_THRESHOLD = 2000; // 2s

    public final Handler eventHandler;
    public final BandwidthMeter.Listener eventListener;
    /**
     * Its sample list, recycle pool, total weight and sort order are read and changed directly by
     * onTransferEnd, so those fields must stay consistent with each other across calls.
     */
    public final SlidingPercentile slidingPercentile;

    /**
     * Number of transfers currently open; the interval clock starts only when this goes from 0 to
     * 1.
     */
    public int streamCount;
    /**
     * Lifetime totals that are never reset, so once either one crosses its threshold, the estimate
     * keeps updating on every later sample.
     */
    public long totalElapsedMs;
    public long totalBytes;
    /**
     * Bytes since the last sample boundary, summed across all concurrent transfers and cleared at
     * each transfer end.
     */
    public long bytesTransferred;
    /**
     * Stays -1 until the thresholds are met and a weighted median has been computed.
     */
    public long bitrateEstimate;
    /**
     * Start of the current sampling interval; it moves to the end time of a finished transfer when
     * others are still open.
     */
    public long streamStartTimeMs;

    public SlidingBandwidthMeter() {
        this(null, null);
    }

    public SlidingBandwidthMeter(Handler eventHandler, BandwidthMeter.Listener eventListener) {
        this(eventHandler, eventListener, DEFAULT_SLIDING_WINDOW_MAX_WEIGHT);
    }

    public SlidingBandwidthMeter(Handler eventHandler, BandwidthMeter.Listener eventListener, int maxWeight) {
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.slidingPercentile = new SlidingPercentile(maxWeight);
        // 尚无估算值
        bitrateEstimate = -1L;
    }

    @Override
    public synchronized void onTransferStart(Object source, DataSpec dataSpec) {
        // Only the first of several overlapping transfers restarts the clock, so concurrent
        // streams measure one shared interval.
        if (streamCount == 0) {
            streamStartTimeMs = SystemClock.elapsedRealtime();
        }
        streamCount++;
    }

    @Override
    public synchronized void onBytesTransferred(Object source, int bytes) {
        bytesTransferred += bytes;
    }

    @Override
    public synchronized void onTransferEnd(Object source) {
        // Requires a matching earlier onTransferStart, which keeps streamCount from going
        // negative.
        Assertions.checkState(streamCount > 0);
        long nowMs = SystemClock.elapsedRealtime();
        int sampleElapsedTimeMs = (int) (nowMs - streamStartTimeMs);
        totalElapsedMs += sampleElapsedTimeMs;
        totalBytes += bytesTransferred;
        // A zero-length interval adds no sample and leaves the estimate unchanged, but its bytes
        // still count toward totalBytes and the listener is still notified.
        if (sampleElapsedTimeMs > 0) {
            // Bytes times 8000 divided by milliseconds gives bits per second in long arithmetic,
            // truncated before the float conversion; for example, 250,000 bytes in 1000 ms gives
            // 2,000,000.
            float bitsPerSecond = bytesTransferred * 8000L / sampleElapsedTimeMs;
            // Weight grows with the square root of size, so 250,000 bytes weighs 500: large
            // transfers count more, but not in proportion to their size.
            int weight = (int) Math.sqrt(bytesTransferred);
            // 加入新样本（样本按序号排序）
            if (slidingPercentile.currentSortOrder != 1) {
                Collections.sort(slidingPercentile.samples, SlidingPercentile.INDEX_COMPARATOR);
                slidingPercentile.currentSortOrder = 1;
            }
            int recycledCount = slidingPercentile.recycledSampleCount;
            SlidingPercentile.Sample newSample;
            // Reuses the last pooled Sample and shrinks the pool count in the same expression;
            // with an empty pool, a new Sample is allocated.
            if (recycledCount > 0) {
                newSample = slidingPercentile.recycledSamples[slidingPercentile.recycledSampleCount = recycledCount - 1];
            } else {
                newSample = new SlidingPercentile.Sample();
            }
            // The ever-increasing index records arrival order for INDEX_COMPARATOR.
            newSample.index = slidingPercentile.nextSampleIndex++;
            newSample.weight = weight;
            newSample.value = bitsPerSecond;
            slidingPercentile.samples.add(newSample);
            slidingPercentile.totalWeight += weight;
            // 总权重超过上限时，移除或削减最旧的样本
            while (true) {
                int totalWeight = slidingPercentile.totalWeight;
                int maxWeight = slidingPercentile.maxWeight;
                if (totalWeight <= maxWeight) {
                    break;
                }
                int excessWeight = totalWeight - maxWeight;
                SlidingPercentile.Sample oldestSample = slidingPercentile.samples.get(0);
                int oldestWeight = oldestSample.weight;
                if (oldestWeight <= excessWeight) {
                    slidingPercentile.totalWeight -= oldestWeight;
                    slidingPercentile.samples.remove(0);
                    int recycled = slidingPercentile.recycledSampleCount;
                    // The pool takes at most five removed samples here; any further ones are
                    // simply released.
                    if (recycled < 5) {
                        SlidingPercentile.Sample[] recycledSamples = slidingPercentile.recycledSamples;
                        slidingPercentile.recycledSampleCount = recycled + 1;
                        recycledSamples[recycled] = oldestSample;
                    }
                    continue;
                }
                oldestSample.weight = oldestWeight - excessWeight;
                slidingPercentile.totalWeight -= excessWeight;
            }
            if (totalElapsedMs >= ELAPSED_MS_THRESHOLD || totalBytes >= BYTES_THRESHOLD) {
                // 按数值排序后取加权50%分位数
                if (slidingPercentile.currentSortOrder != 0) {
                    Collections.sort(slidingPercentile.samples, SlidingPercentile.VALUE_COMPARATOR);
                    slidingPercentile.currentSortOrder = 0;
                }
                // Weighted median: samples are walked in ascending value until the accumulated
                // weight reaches half the total. For values 1, 2 and 3 Mbps with weights 100, 300
                // and 200, half is 300; the running sums are 100 and then 400, so the estimate is
                // 2 Mbps.
                float desiredWeight = 0.5F * slidingPercentile.totalWeight;
                int accumulatedWeight = 0;
                int index = 0;
                float bitrateEstimateFloat;
                while (true) {
                    // Reached only if no sample met the target; an empty list gives NaN, which
                    // becomes -1, and otherwise the largest value is used.
                    if (index >= slidingPercentile.samples.size()) {
                        if (slidingPercentile.samples.isEmpty()) {
                            bitrateEstimateFloat = Float.NaN;
                        } else {
                            ArrayList<SlidingPercentile.Sample> samples = slidingPercentile.samples;
                            bitrateEstimateFloat = samples.get(samples.size() - 1).value;
                        }
                        break;
                    }
                    SlidingPercentile.Sample sample = slidingPercentile.samples.get(index);
                    accumulatedWeight += sample.weight;
                    if (accumulatedWeight >= desiredWeight) {
                        bitrateEstimateFloat = sample.value;
                        break;
                    }
                    index++;
                }
                // Truncates the float to whole bits per second.
                bitrateEstimate = Float.isNaN(bitrateEstimateFloat) ? -1L
                        : (long) bitrateEstimateFloat;
            }
        }
        // Runs even when no sample was added, reporting the current estimate, which may still be
        // -1.
        notifyBandwidthSample(sampleElapsedTimeMs, bytesTransferred, bitrateEstimate);
        // While transfers remain open the next interval starts now; after the last one closes, the
        // next onTransferStart sets a fresh start time.
        if (--streamCount > 0) {
            streamStartTimeMs = nowMs;
        }
        // Because bytes are cleared at every boundary, each concurrent transfer's end reports the
        // bytes of all streams since the previous end.
        bytesTransferred = 0;
    }

    @Override
    public synchronized long getBitrateEstimate() {
        return bitrateEstimate;
    }

    /**
     * Handler.post makes the listener run on that handler's thread; if either the handler or the
     * listener is null, nothing is delivered.
     */
    private void notifyBandwidthSample(final int elapsedMs, final long bytes, final long bitrate) {
        if (eventHandler != null && eventListener != null) {
            eventHandler.post(new EventTask() {
                @Override
                public void execute() {
                    eventListener.onBandwidthSample(elapsedMs, bytes, bitrate);
                }
            });
        }
    }

}
