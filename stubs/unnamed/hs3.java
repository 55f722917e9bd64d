package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name). */
public interface hs3 {
}
