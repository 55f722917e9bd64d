package unnamed;

// Stand-in for Compose's FontStyle (0 normal, 1 italic), as a span style keeps it; see FontStyleRef.
public final class FontStyleSpec extends FontStyleRef {
    public FontStyleSpec(int value) {
        super(value);
    }
}
