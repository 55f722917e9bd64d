package unnamed;

// Stand-in for Alignment.Vertical under another name (see BiasedAlignment).
public interface ThemeAlignment {
}
