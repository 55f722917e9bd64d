package unnamed;

/** Stands in for media3's ExtractorOutput. */
public interface ExtractorOutput {
    TrackOutput track(int id, int type);

    void endTracks();

    void seekMap(SeekMap seekMap);
}
