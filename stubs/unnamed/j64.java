package unnamed;

/** Stand-in for material3's MotionSchemeKeyTokens. */
public enum j64 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
