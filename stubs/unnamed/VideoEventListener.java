package unnamed;

// Stand-in for media3's VideoRendererEventListener (the calls its dispatcher posts).
public interface VideoEventListener {
    void onVideoSizeChanged(VideoDimensions size);

    void onVideoDisabled(DecoderStats counters);
}
