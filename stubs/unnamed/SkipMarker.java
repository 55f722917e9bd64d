package unnamed;

// Stand-in for Compose's ReusableRememberObserver marker.
public interface SkipMarker {
}
