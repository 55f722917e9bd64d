package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under another name. */
public interface EmptyModifier extends ModifierChain {
    ModifierCompanion INSTANCE = ModifierCompanion.instance;
}
