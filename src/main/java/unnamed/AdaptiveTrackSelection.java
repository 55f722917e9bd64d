/*
 * Picks which track of a group to load from a bandwidth estimate. idealSelectedIndex scales the
 * meter's estimated bitrate by a fixed fraction and by playback speed, can reshape it through a
 * checkpoint table, and returns the first non-excluded format whose bitrate fits.
 * updateSelectedTrack calls it on each evaluation but keeps the previous choice when the buffer is
 * too short to move up or long enough to stay put instead of moving down. evaluateQueueSize
 * decides how many queued chunks to keep, runs at most once a second unless the queue tail
 * changed, and enable/disable clear its cached state.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public final class AdaptiveTrackSelection extends BaseTrackSelection {

    /**
     * This and the next two thresholds are compared directly with bufferedDuration values, so they
     * share that unit: 10000000 of buffer is needed to switch up, 25000000 or more blocks a switch
     * down, and chunks starting 25000000 or more ahead may be discarded.
     */
    public final long minDurationForQualityIncrease;
    public final long maxDurationForQualityDecrease;
    public final long minDurationToRetainAfterDiscard;
    /**
     * A chunk may be discarded only if its width is at most this value and its height at most the
     * next, and both are known (not -1).
     */
    public final int maxWidthToDiscard;
    public final int maxHeightToDiscard;
    public final float bandwidthFraction;
    public final float bufferedFractionToLiveEdge;
    public final BandwidthMeter bandwidthMeter;
    /**
     * Divides the allocated bitrate and scales buffered durations; at 2.0, a 700,000 allowance
     * becomes 350,000.
     */
    public float playbackSpeed;
    /**
     * Index into formats; idealSelectedIndex returns the first index that fits, so the best
     * fitting track wins only if formats run from highest to lowest bitrate.
     */
    public int selectedIndex;
    /**
     * 0 means nothing has been selected yet, 1 is set on the first update, 3 marks a switch made
     * by updateSelectedTrack; otherwise it carries the last queued chunk's reason.
     */
    public int selectionReason;
    /**
     * -9223372036854775807 (Long.MIN_VALUE + 1) is the "unset" value for times and durations
     * throughout this class.
     */
    public long lastEvaluationTimeMs;
    /**
     * Tail of the queue at the last full evaluateQueueSize run; a different tail forces a new run
     * inside the one-second window.
     */
    public MediaChunk lastEvaluatedChunk;
    public final FrozenList checkpoints;
    public final TimeSource clock;

    public AdaptiveTrackSelection(TrackGroupData trackGroup, int[] tracks, BandwidthMeter bandwidthMeter, FrozenList checkpoints) {
        super(trackGroup, tracks);
        this.bandwidthMeter = bandwidthMeter;
        this.minDurationForQualityIncrease = 10000000L;
        this.maxDurationForQualityDecrease = 25000000L;
        this.minDurationToRetainAfterDiscard = 25000000L;
        this.maxWidthToDiscard = 1279;
        this.maxHeightToDiscard = 719;
        this.bandwidthFraction = 0.7F;
        this.bufferedFractionToLiveEdge = 0.75F;
        // The checkpoint table is copied, so later changes to the caller's list do not affect
        // bitrate mapping.
        this.checkpoints = FrozenList.copyOf(checkpoints);
        this.clock = TimeSource.DEFAULT;
        this.playbackSpeed = 1.0f;
        this.selectionReason = 0;
        this.lastEvaluationTimeMs = -9223372036854775807L;
    }

    /**
     * Sums all allocations and gives each non-null builder at position i a pair of (total,
     * allocations[i]); allocations must be at least as long as builders. Example: {300, 700} gives
     * builder 0 (1000, 300) and builder 1 (1000, 700).
     */
    public static void addCheckpoints(ArrayList builders, long[] allocations) {
        long total = 0;
        for (long allocation : allocations) {
            total += allocation;
        }
        for (int i = 0; i < builders.size(); i++) {
            ListBuilder builder = (ListBuilder) builders.get(i);
            if (builder != null) {
                builder.add(new BitrateEstimate(total, allocations[i]));
            }
        }
    }

    /**
     * Returns end minus start of the last queued chunk, or the unset value when the queue is empty
     * or either time is unset.
     */
    public static long lastChunkDuration(List list) {
        if (!list.isEmpty()) {
            MediaChunk mediaChunk = (MediaChunk) ListUtil.last(list);
            long start = mediaChunk.startTime;
            if (start != -9223372036854775807L) {
                long end = mediaChunk.endTime;
                if (end != -9223372036854775807L) {
                    return end - start;
                }
            }
        }
        return -9223372036854775807L;
    }

    /**
     * Passing Long.MIN_VALUE for nowMs ignores exclusions and treats every track as allowed.
     */
    public final int idealSelectedIndex(long nowMs) {
        BandwidthMeter meter = this.bandwidthMeter;
        long bitrate;
        // The estimate is read under the meter's lock, so the value is not read while another
        // thread holds that lock.
        synchronized (meter) {
            bitrate = meter.estimatedBitrate;
        }
        // Example: an estimate of 1,000,000 times 0.7 gives 700,000, then divided by a speed of
        // 1.0 stays 700,000.
        long effectiveBitrate = (long) (bitrate * this.bandwidthFraction);
        this.bandwidthMeter.getClass();
        long allocated = (long) (effectiveBitrate / this.playbackSpeed);
        FrozenList checkpointList = this.checkpoints;
        if (!checkpointList.isEmpty()) {
            int i = 1;
            // Finds the first checkpoint from index 1 whose total is at least the allowance
            // (stopping at the last one) and interpolates linearly between it and its predecessor.
            // Example: (0,0), (1000,400), (2000,900) with 1500 stops at index 2, fraction 0.5,
            // result 400 + 0.5 * 500 = 650.
            while (i < checkpointList.size() - 1 && ((BitrateEstimate) checkpointList.get(i)).totalBandwidth < allocated) {
                i++;
            }
            BitrateEstimate previous = (BitrateEstimate) checkpointList.get(i - 1);
            BitrateEstimate next = (BitrateEstimate) checkpointList.get(i);
            long previousTotal = previous.totalBandwidth;
            float fraction = (float) (allocated - previousTotal) / (next.totalBandwidth - previousTotal);
            long previousAllocated = previous.allocatedBandwidth;
            allocated = previousAllocated + (long) (fraction * (next.allocatedBandwidth - previousAllocated));
        }
        // If no allowed format fits, the last allowed index seen is returned; if every track is
        // excluded, the result is 0.
        int lowestAllowedIndex = 0;
        for (int i = 0; i < this.length; i++) {
            if (nowMs == Long.MIN_VALUE || !isExcluded(i, nowMs)) {
                if (this.formats[i].bitrate <= allocated) {
                    return i;
                }
                lowestAllowedIndex = i;
            }
        }
        return lowestAllowedIndex;
    }

    @Override
    public final void disable() {
        // Drops the cached queue tail so the next evaluateQueueSize call cannot take the shortcut
        // that relies on it.
        this.lastEvaluatedChunk = null;
    }

    @Override
    public final void updateSelectedTrack(long playbackPosition, long bufferedDuration, long availableDuration, List queue, ChunkIterator[] iterators) {
        long chunkDuration;
        this.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int current = this.selectedIndex;
        // The next chunk's duration comes from the selected track's iterator if it has one,
        // otherwise from the first iterator that does, otherwise from the last queued chunk.
        if (current < iterators.length && iterators[current].next()) {
            ChunkIterator iterator = iterators[this.selectedIndex];
            chunkDuration = iterator.endTime() - iterator.startTime();
        } else {
            int length = iterators.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    chunkDuration = lastChunkDuration(queue);
                    break;
                }
                ChunkIterator iterator = iterators[i];
                if (iterator.next()) {
                    chunkDuration = iterator.endTime() - iterator.startTime();
                    break;
                }
                i++;
            }
        }
        int reason = this.selectionReason;
        // On the first evaluation the ideal track is taken directly, with no buffer-based holding.
        if (reason == 0) {
            this.selectionReason = 1;
            this.selectedIndex = idealSelectedIndex(elapsedRealtime);
            return;
        }
        int previousIndex = this.selectedIndex;
        int formatIndex = -1;
        // The format of the last queued chunk, matched by reference, becomes the baseline for
        // switching and supplies the reason, because that is what is actually buffered.
        if (!queue.isEmpty()) {
            Header lastFormat = ((MediaChunk) ListUtil.last(queue)).format;
            for (int i = 0; i < this.length; i++) {
                if (this.formats[i] == lastFormat) {
                    formatIndex = i;
                    break;
                }
            }
        }
        if (formatIndex != -1) {
            reason = ((MediaChunk) ListUtil.last(queue)).selectionReason;
            previousIndex = formatIndex;
        }
        int newIndex = idealSelectedIndex(elapsedRealtime);
        // The hold rules apply only while the previous track is still allowed; if it is excluded,
        // the ideal track is taken at once.
        if (newIndex != previousIndex && !isExcluded(previousIndex, elapsedRealtime)) {
            Header currentFormat = this.formats[previousIndex];
            Header newFormat = this.formats[newIndex];
            long minDuration = this.minDurationForQualityIncrease;
            // Near the live edge the buffer needed to move up is capped at 0.75 of the available
            // duration minus one chunk. Example: available 8,000,000 and chunk 2,000,000 give
            // 4,500,000, which replaces 10,000,000.
            if (availableDuration != -9223372036854775807L) {
                minDuration = Math.min((long) ((chunkDuration != -9223372036854775807L ? availableDuration - chunkDuration : availableDuration) * this.bufferedFractionToLiveEdge), minDuration);
            }
            // The previous track is kept when moving up with too little buffer, or moving down
            // while the buffer is still at least maxDurationForQualityDecrease.
            if ((newFormat.bitrate > currentFormat.bitrate && bufferedDuration < minDuration) || (newFormat.bitrate < currentFormat.bitrate && bufferedDuration >= this.maxDurationForQualityDecrease)) {
                newIndex = previousIndex;
            }
        }
        // An actual switch records reason 3; otherwise the inherited or current reason is kept.
        this.selectionReason = newIndex != previousIndex ? 3 : reason;
        this.selectedIndex = newIndex;
    }

    @Override
    public final int getSelectedIndex() {
        return this.selectedIndex;
    }

    @Override
    public final void enable() {
        // Clears both the timestamp and the cached tail, so the next evaluateQueueSize call always
        // does a full evaluation.
        this.lastEvaluationTimeMs = -9223372036854775807L;
        this.lastEvaluatedChunk = null;
    }

    @Override
    public final int evaluateQueueSize(long playbackPosition, List queue) {
        this.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long lastEvaluation = this.lastEvaluationTimeMs;
        // Within 1000 ms of the last full run, and with an empty queue or an unchanged tail, the
        // whole queue is kept without re-evaluating.
        if (lastEvaluation != -9223372036854775807L && elapsedRealtime - lastEvaluation < 1000) {
            if (queue.isEmpty() || ((MediaChunk) ListUtil.last(queue)).equals(this.lastEvaluatedChunk)) {
                return queue.size();
            }
        }
        this.lastEvaluationTimeMs = elapsedRealtime;
        this.lastEvaluatedChunk = queue.isEmpty() ? null : (MediaChunk) ListUtil.last(queue);
        boolean isEmpty = queue.isEmpty();
        int i = 0;
        if (isEmpty) {
            return 0;
        }
        int size = queue.size();
        // Buffered time runs from the playback position to the start of the last chunk, scaled by
        // playback speed.
        long bufferedDuration = Threads.scaleBySpeed(((MediaChunk) queue.get(size - 1)).startTime - playbackPosition, this.playbackSpeed);
        long minRetain = this.minDurationToRetainAfterDiscard;
        // Nothing is discarded unless at least minDurationToRetainAfterDiscard is buffered.
        if (bufferedDuration >= minRetain) {
            lastChunkDuration(queue);
            Header idealFormat = this.formats[idealSelectedIndex(elapsedRealtime)];
            for (; i < size; i++) {
                MediaChunk mediaChunk = (MediaChunk) queue.get(i);
                Header format = mediaChunk.format;
                // The first chunk that starts far enough ahead, has a lower bitrate than the ideal
                // format, has a known size within the discard limits and is shorter than the ideal
                // format sets the new queue size; chunks before it are kept.
                if (Threads.scaleBySpeed(mediaChunk.startTime - playbackPosition, this.playbackSpeed) >= minRetain && format.bitrate < idealFormat.bitrate) {
                    int height = format.height;
                    if (height == -1 || height > this.maxHeightToDiscard) {
                        continue;
                    } else {
                        int width = format.width;
                        if (width != -1 && width <= this.maxWidthToDiscard && height < idealFormat.height) {
                            return i;
                        }
                    }
                }
            }
            // No chunk qualified, so the full queue size is kept.
            return size;
        }
        return size;
    }

    @Override
    public final int getSelectionReason() {
        return this.selectionReason;
    }

    @Override
    public final void onPlaybackSpeed(float speed) {
        // The new speed takes effect on the next bitrate or buffer calculation; nothing is
        // re-evaluated here.
        this.playbackSpeed = speed;
    }

    @Override
    public final Object getSelectionData() {
        return null;
    }
}
