package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under another name. */
public interface ComposeModifier extends m54 {
}
