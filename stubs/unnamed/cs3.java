package unnamed;

/** Stand-in for androidx.compose.ui.layout.Measurable (obfuscated: q = measure). */
public interface cs3 {
    my4 q(long constraints);
}
