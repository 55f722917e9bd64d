package unnamed;

import java.util.List;

/** The track groups of one kind (video, audio or subtitle) the player offers. */
public final class TrackInfo {
    public final List<TrackWrapper> tracks;

    public TrackInfo(List<TrackWrapper> tracks) {
        this.tracks = tracks;
    }

    /** The format of the first selected track, or null when none plays. */
    public Header selectedFormat() {
        for (TrackWrapper t : tracks) {
            for (int i = 0; i < t.selected.length; i++) {
                if (t.selected[i]) return t.group.formats[i];
            }
        }
        return null;
    }
}
