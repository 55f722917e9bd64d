package unnamed;

/** Stand-in for androidx.compose.material3.ColorScheme: 48 colours in lightColorScheme's parameter order. */
public final class ColorScheme extends ThemeSpec implements OverlayColors, PanelColors {
    /** The roles the audio cards use: surfaceVariant, secondaryContainer, onSecondaryContainer, onSurfaceVariant. */
    public final long artBackground, chipBackground, onChip, subtleText;

    public ColorScheme(long[] colors) {
        super(colors);
        artBackground = colors[17];
        chipBackground = colors[7];
        onChip = colors[8];
        subtleText = colors[18];
    }
}
