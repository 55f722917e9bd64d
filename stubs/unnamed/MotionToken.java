package unnamed;

/** Stands in for material3's motion scheme keys. */
public enum MotionToken {
    DefaultSpatial, FastEffects
}
