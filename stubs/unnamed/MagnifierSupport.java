package unnamed;

// Stand-in for Compose foundation's magnifier support check (no platform magnifier here).
public final class MagnifierSupport {
    public static final SupportFlag FLAG = new SupportFlag(false);

    private MagnifierSupport() {
    }
}
