package unnamed;

/** Stand-in for androidx.compose.ui.unit.Constraints boxed, under another name. */
public class LayoutConstraints extends j11 {
    public final long value;
    public final long packed;

    public LayoutConstraints(long packed) {
        super(packed);
        this.value = packed;
        this.packed = packed;
    }

    /**
     * Unlike Compose's Constraints.fixed(width, height), which makes min and max equal on each
     * axis, this copies c with the four bounds given, as Constraints.copy does.
     */
    public static long fixed(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return SizeConstraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static boolean hasFixedWidth(long c) {
        return SizeConstraints.minWidth(c) == SizeConstraints.maxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return SizeConstraints.minHeight(c) == SizeConstraints.maxHeight(c);
    }

    public static int fixedWidth(long c) {
        return SizeConstraints.maxWidth(c);
    }

    public static int fixedHeight(long c) {
        return SizeConstraints.maxHeight(c);
    }
}
