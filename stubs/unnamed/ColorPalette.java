package unnamed;

/** Stand-in for the Material colour scheme under another name. */
public class ColorPalette extends AppColors {
    public final long accent;
    /** The text field colours made from this scheme, once asked for (ArrangementKind.colorsFor). */
    public FieldColors defaultFieldColors;

    protected ColorPalette(long[] c) {
        super(c);
        this.accent = c[0];
    }
}
