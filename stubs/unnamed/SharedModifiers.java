package unnamed;

// Stand-in for Modifier.sharedBounds: no transition runs, so it adds nothing.
public final class SharedModifiers {
    private SharedModifiers() {
    }

    public static UiModifier sharedBounds(SharedScope scope, Object contentState, VisibilityScope visibility) {
        return (UiModifier) ModifierCompanion.instance;
    }
}
