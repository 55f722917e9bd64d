package unnamed;

/** Stands in for MotionSchemeKeyTokens.value(): the spec of a motion key. Every animation jumps here, so each key gives the default spring. */
public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static SpecValue resolve(MotionToken token, ve2 composer) {
        return new SpringMotion(1f, 1500f, null);
    }

    /** TypographyKeyTokens.value(): the text style of a token; text keeps its default style here. */
    public static Object resolveStyle(MotionSpec token, ve2 composer) {
        return null;
    }
}
