package unnamed;

// Stand-in for Modifier.nestedScroll under another facade name: nothing scrolls here, so the modifier is unchanged.
public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static ModifierChain nestedScroll(ModifierChain modifier, ScrollConnection connection, Object dispatcher) {
        return modifier;
    }
}
