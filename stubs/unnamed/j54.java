package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name). */
public interface j54 extends ModifierChain {
    ModifierCompanion s = ModifierCompanion.instance;
}
