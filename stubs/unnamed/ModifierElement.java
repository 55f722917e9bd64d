package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Element (all / foldIn / then under the names the files use). */
public interface ModifierElement extends ModifierChain {
    boolean isTouchEnabled(ClickCallback predicate);

    Object foldIn(ComposeContent operation, Object initial);

    ModifierChain andThen(ModifierChain other);
}
