package unnamed;

/** Stands in for kotlinx's CoroutineScope.isActive. */
public final class ScopeUtils {
    private ScopeUtils() {}

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
