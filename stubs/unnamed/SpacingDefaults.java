package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under another name. */
public interface SpacingDefaults extends ModifierChain {
    ModifierCompanion BASE = ModifierCompanion.instance;
    ModifierCompanion EMPTY = ModifierCompanion.instance;
    ModifierCompanion INSTANCE = ModifierCompanion.instance;
    ModifierCompanion DEFAULT = ModifierCompanion.instance;
    ModifierCompanion defaults = ModifierCompanion.instance;
}
