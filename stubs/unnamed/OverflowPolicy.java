package unnamed;

/** Stands in for kotlinx's BufferOverflow values under this name. */
public final class OverflowPolicy {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_LATEST = kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST;

    private OverflowPolicy() {
    }
}
