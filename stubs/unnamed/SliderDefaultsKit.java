package unnamed;

// Stand-in for material3's SliderDefaults: its Thumb and Track, each an empty node here.
public final class SliderDefaultsKit {
    public static final SliderDefaultsKit INSTANCE = new SliderDefaultsKit();

    public void thumb(InteractionTracker tracker, m54 modifier, SliderColorSet colors, boolean enabled, long size, ve2 composer, int changed, int mask) {
        MaterialNodes.node(composer, modifier, null);
    }

    public void track(SliderStateHolder state, m54 modifier, boolean enabled, SliderColorSet colors, Object a, Object b, float thumbGap, float trackGap,
            ve2 composer, int changed, int mask) {
        MaterialNodes.node(composer, modifier, null);
    }
}
