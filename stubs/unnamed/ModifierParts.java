package unnamed;

/** The empty Modifier under another facade name. */
public final class ModifierParts {
    public static final ModifierCompanion DEFAULT = ModifierCompanion.instance;

    private ModifierParts() {
    }
}
