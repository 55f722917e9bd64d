package unnamed;

// Stand-in for MotionSchemeKeyTokens.value() under another facade name (see MotionSpecs).
public final class MotionUtils {
    private MotionUtils() {}

    public static SpecValue resolve(MotionToken token, ve2 composer) {
        return MotionSpecs.resolve(token, composer);
    }
}
