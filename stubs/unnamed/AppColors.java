package unnamed;

/** Stand-in for the Material colour scheme under another name. */
public class AppColors extends ColorSet {
    public final long buttonContainer;
    public final long buttonContent;
    public final long highlight;
    public final long muted;

    protected AppColors(long[] c) {
        super(c);
        this.buttonContainer = c[0];
        this.buttonContent = c[1];
        this.highlight = c[0];
        this.muted = c[18];
    }
}
