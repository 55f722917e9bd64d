package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stands in for media3's BaseTrackSelection: the chosen tracks' formats, highest bitrate first. */
public abstract class BaseTrackSelection {
    public final TrackGroupData group;
    public final int length;
    public final Header[] formats;
    public final long[] excludeUntilTimes;

    /**
     * Unlike media3's, this stub keeps no array of track indices re-sorted to match formats, so
     * only the sorted formats show which tracks were chosen.
     */
    public BaseTrackSelection(TrackGroupData group, int[] tracks) {
        this.group = group;
        this.length = tracks.length;
        this.formats = new Header[length];
        for (int i = 0; i < length; i++) {
            formats[i] = group.formats[tracks[i]];
        }
        Arrays.sort(formats, (a, b) -> b.bitrate - a.bitrate);
        this.excludeUntilTimes = new long[length];
    }

    /** Whether track index is excluded at nowMs (elapsed-realtime milliseconds). */
    public boolean isExcluded(int index, long nowMs) {
        return excludeUntilTimes[index] > nowMs;
    }

    public abstract void enable();

    public abstract void disable();

    public abstract int getSelectedIndex();

    public abstract int getSelectionReason();

    public abstract Object getSelectionData();

    public abstract void onPlaybackSpeed(float speed);

    public abstract int evaluateQueueSize(long playbackPositionUs, List queue);

    public abstract void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, ChunkIterator[] iterators);
}
