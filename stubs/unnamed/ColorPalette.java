package unnamed;

/** Stand-in for the Material colour scheme under another name. */
public class ColorPalette extends AppColors {
    public final long accent;
    /** The folder colours (ARGB) a video folder gets when none is saved for it. */
    public static final int[] colors = {0xFFE57373, 0xFFF06292, 0xFFBA68C8, 0xFF7986CB, 0xFF4FC3F7, 0xFF4DB6AC, 0xFF81C784,
            0xFFFFD54F, 0xFFFFB74D, 0xFFA1887F};
    /** The text field colours made from this scheme, once asked for (ArrangementKind.colorsFor). */
    public FieldColors defaultFieldColors;

    protected ColorPalette(long[] c) {
        super(c);
        this.accent = c[0];
    }
}
