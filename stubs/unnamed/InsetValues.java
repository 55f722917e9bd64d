package unnamed;

/** Stand-in for androidx.core's Insets: four insets in pixels. */
public final class InsetValues {
    /**
     * With no equals here, values compare by identity, unlike androidx.core's Insets.
     */
    public static final InsetValues NONE = new InsetValues(0, 0, 0, 0);
    public final int left, top, right, bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public InsetValues(int left, int top, int right) {
        this(left, top, right, 0);
    }

    public static InsetValues fromPlatform(android.graphics.Insets insets) {
        return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
