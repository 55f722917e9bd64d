package unnamed;

// Stand-in for the magnifier's isPlatformMagnifierSupported flag.
public final class SupportFlag {
    public final boolean supported;

    SupportFlag(boolean supported) {
        this.supported = supported;
    }
}
