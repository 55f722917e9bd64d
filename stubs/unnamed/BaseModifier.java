package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under another name. */
public interface BaseModifier extends ModifierChain {
    ModifierCompanion INSTANCE = ModifierCompanion.instance;
    ModifierCompanion EMPTY = ModifierCompanion.instance;
}
