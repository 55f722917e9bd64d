package unnamed;

/** Stand-in for the Material colour scheme under another name. */
public class Palette extends ThemeColors {
    public final long containerColor;
    public final long contentColor;
    public final long iconTint;
    public final long placeholderColor;
    public final long primaryColor;

    protected Palette(long[] c) {
        super(c);
        this.containerColor = c[31];
        this.contentColor = c[16];
        this.iconTint = c[18];
        this.placeholderColor = c[18];
        this.primaryColor = c[0];
    }
}
