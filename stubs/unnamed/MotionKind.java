package unnamed;

// Stand-in for material3's MotionSchemeKeyTokens.
public enum MotionKind {
    DefaultSpatial, SlowSpatial
}
