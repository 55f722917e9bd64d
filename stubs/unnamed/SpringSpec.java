package unnamed;

/** Stand-in for spring(visibilityThreshold = ...) with the default damping ratio (1) and stiffness (1500). */
public final class SpringSpec extends SpringMotion {
    public SpringSpec(Object visibilityThreshold) {
        super(1f, 1500f, visibilityThreshold);
    }
}
