package unnamed;

/** Stand-in for okhttp's RequestBody.Companion as the cast code touches it before building a body; the value is not used. */
public final class BodyCompanion {
    private BodyCompanion() {}

    public static final int MARKER = 0;
}
