package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name. */
public interface FontSpec {
    FontWeights STRONG = FontWeights.STRONG;
}
