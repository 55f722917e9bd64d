package unnamed;

/** The player's track choices as its settings sheet lists them: audio tracks, subtitle tracks and chapters. */
public final class ThemeSettings {
    public final TrackList audioTracks, subtitleTracks, chapters;

    public ThemeSettings(TrackList audioTracks, TrackList subtitleTracks, TrackList chapters) {
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.chapters = chapters;
    }
}
