package unnamed;

/** Stand-in for androidx.compose.ui.layout.Placeable (obfuscated fields: s width, t height). */
public abstract class my4 {
    public int s;
    public int t;
}
