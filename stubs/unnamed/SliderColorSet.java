package unnamed;

// Stand-in for material3's SliderColors.
public final class SliderColorSet {
}
