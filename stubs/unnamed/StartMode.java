package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineStart. */
public final class StartMode {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private StartMode() {}
}
