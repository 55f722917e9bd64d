package unnamed;

/** Stand-in for the Material colour scheme under another name. */
public class ColorPalette extends AppColors {
    public final long accent;

    protected ColorPalette(long[] c) {
        super(c);
        this.accent = c[0];
    }
}
