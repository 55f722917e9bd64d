package unnamed;

/** Stand-in for androidx.compose.material3.ColorScheme: 48 colours in lightColorScheme's parameter order. */
public final class ColorScheme extends ColorPalette implements OverlayColors, PanelColors {
    public ColorScheme(long[] colors) {
        super(colors);
    }
}
