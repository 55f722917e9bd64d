package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under another name. */
public interface ComposeScope2 extends m54 {
}
