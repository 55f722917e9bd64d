package unnamed;

/** Stand-in for androidx.compose.ui.Modifier: the type every modifier value has, under all its names. */
public interface ModifierChain extends UiModifier, ComposeModifier, ComposeScope2 {
}
