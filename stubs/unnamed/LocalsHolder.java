package unnamed;

// Stand-in for LocalIndication and Modifier.indication under this facade name.
public final class LocalsHolder {
    public static final CompositionLocal localSource = new CompositionLocal(() -> null);

    private LocalsHolder() {
    }

    /** Modifier.indication(source, indication): nothing is drawn, so the modifier is unchanged. */
    public static ModifierChain provide(m54 m, ComposeKey source, LocalSource indication) {
        return m.then(ModifierCompanion.instance);
    }
}
