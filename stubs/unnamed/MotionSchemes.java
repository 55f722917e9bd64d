package unnamed;

// Stand-in for MotionSchemeKeyTokens.value(): the theme's animation spec for a motion kind.
public final class MotionSchemes {
    public static AnimSpec spec(MotionKind kind, ve2 composer) {
        return new TweenSpec(kind == MotionKind.SlowSpatial ? 650 : 500, 0, null);
    }
}
