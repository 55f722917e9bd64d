package unnamed;

import java.util.Arrays;

/**
 * Tracks intervals between consecutive timestamps and counts recent outliers,
 * i.e. intervals that deviate from the first interval by more than {@code MAX_JITTER_NS}.
 */
public final class JitterTracker {

    private static final long MAX_JITTER_NS = 1_000_000L;
    private static final long SMOOTHING_WINDOW = 15L;

    public long sampleCount;
    public long firstTimestamp;
    public long lastTimestamp;
    public long firstDelta;

    public long stableCount;
    public long deltaSum;

    public int outlierCount;
    /**
     * Outlier flags indexed by sample count modulo SMOOTHING_WINDOW; outlierCount always equals
     * the number of true slots.
     */
    public final boolean[] outlierWindow = new boolean[(int) SMOOTHING_WINDOW];

    /**
     * Returns true when more than {@code SMOOTHING_WINDOW} samples have been seen
     * and no outliers remain in the window.
     */
    public final boolean isStable() {
        return sampleCount > SMOOTHING_WINDOW && outlierCount == 0;
    }

    /**
     * Records a new timestamp and updates the interval statistics.
     *
     * @param timestampNs the new timestamp
     */
    public final void addSample(long timestampNs) {
        // The first sample only sets the origin. The second fixes firstDelta, the reference every
        // later interval is compared against.
        if (sampleCount == 0) {
            firstTimestamp = timestampNs;
        } else if (sampleCount == 1) {
            firstDelta = timestampNs - firstTimestamp;
            stableCount = 1;
            deltaSum = firstDelta;
        } else {
            long delta = timestampNs - lastTimestamp;
            // Example: sample 17 uses slot 2 (17 % 15), the slot sample 2 used, so old flags age
            // out.
            int windowIndex = (int) (sampleCount % SMOOTHING_WINDOW);
            long deviation = Math.abs(delta - firstDelta);

            // Example: with firstDelta 16,666,667 ns, a delta of 17,500,000 ns deviates by 833,333
            // and counts as normal.
            if (deviation <= MAX_JITTER_NS) {
                // Normal sample — accumulate
                stableCount++;
                deltaSum += delta;
                if (outlierWindow[windowIndex]) {
                    outlierWindow[windowIndex] = false;
                    outlierCount--;
                }
            } else if (!outlierWindow[windowIndex]) {
                // Outlier sample
                outlierWindow[windowIndex] = true;
                outlierCount++;
            }
        }

        sampleCount++;
        lastTimestamp = timestampNs;
    }

    /**
     * firstTimestamp, lastTimestamp and firstDelta are left as is; the next two samples rewrite
     * them because sampleCount restarts at 0.
     */
    public final void reset() {
        sampleCount = 0;
        stableCount = 0;
        deltaSum = 0;
        outlierCount = 0;
        Arrays.fill(outlierWindow, false);
    }
}
