package unnamed;

// Stand-in for the Material colour scheme under another name.
public class ThemeSpec extends ColorPalette {
    public final long iconOffset, padding, fontSize, textStyle;

    protected ThemeSpec(long[] c) {
        super(c);
        iconOffset = c[0];
        padding = c[0];
        fontSize = c[22];
        textStyle = c[7];
    }
}
