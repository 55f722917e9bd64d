package unnamed;

/** What the media info sheet shows: the video, audio and subtitle tracks (each null when unknown). */
public final class TrackHolder {
    public final TrackInfo video, audio, subtitle;

    public TrackHolder(TrackInfo video, TrackInfo audio, TrackInfo subtitle) {
        this.video = video;
        this.audio = audio;
        this.subtitle = subtitle;
    }
}
