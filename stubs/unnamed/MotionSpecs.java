package unnamed;

/** Stands in for MotionSchemeKeyTokens.value(): the spec of a motion key. Every animation jumps here, so each key gives the default spring. */
public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static SpecValue resolve(MotionToken token, ve2 composer) {
        return new SpringMotion(1f, 1500f, null);
    }

    /** TypographyKeyTokens.value(): the text style a token stands for (a TextStyle given as one is itself). */
    public static Object resolveStyle(MotionSpec token, ve2 composer) {
        return token instanceof TextStyle ? token : null;
    }

    /** material3's LocalTypography (see ca7). */
    public static final LocalKey localTextStyles = ca7.a;
}
