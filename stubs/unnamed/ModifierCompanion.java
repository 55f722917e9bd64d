package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier. */
public final class ModifierCompanion implements j54, BaseModifier, EmptyModifier, SpacingDefaults {
    public static final ModifierCompanion instance = new ModifierCompanion();
    /** Hides the same-named constants of the alias interfaces, which would be ambiguous here. */
    public static final ModifierCompanion EMPTY = instance, INSTANCE = instance;

    private ModifierCompanion() {
    }

    @Override
    public void elements(List<m54> out) {
    }

    @Override
    public ModifierChain then(m54 other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
