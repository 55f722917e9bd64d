package unnamed;

// Stand-in for media3's AudioOffloadPreferences.Builder: offload mode and whether gapless support is required.
public final class OffloadOptionsBuilder {
    public int mode;
    public boolean required;
}
