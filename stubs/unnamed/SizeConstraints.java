package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints: min/max width and height packed in one long,
 * 16 bits each (minWidth, maxWidth, minHeight, maxHeight from the low end); 0xffff is Infinity.
 */
public final class SizeConstraints extends LayoutConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public SizeConstraints(long packed) {
        super(packed);
    }

    private static long enc(int v) {
        return v == INFINITY ? 0xffffL : Math.min(Math.max(v, 0), 0xfffe);
    }

    private static int dec(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xffff);
        return v == 0xffff ? INFINITY : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return enc(minWidth) | enc(maxWidth) << 16 | enc(minHeight) << 32 | enc(maxHeight) << 48;
    }

    /** Constraints(...) with Kotlin default arguments: a set mask bit takes 0 or Infinity. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    /** Constraints.copy(...) with Kotlin default arguments: a set mask bit keeps c's value. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    public static int minWidth(long c) {
        return dec(c, 0);
    }

    public static int maxWidth(long c) {
        return dec(c, 16);
    }

    public static int minHeight(long c) {
        return dec(c, 32);
    }

    public static int maxHeight(long c) {
        return dec(c, 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    public static int constrainWidth(long c, int width) {
        return Math.min(Math.max(width, minWidth(c)), maxWidth(c));
    }

    public static int constrainHeight(long c, int height) {
        return Math.min(Math.max(height, minHeight(c)), maxHeight(c));
    }

    /** Constraints.offset(horizontal, vertical): widens min and max by the given amounts, never below 0. */
    public static long offset(long c, int horizontal, int vertical) {
        return of(Math.max(minWidth(c) + horizontal, 0), addMax(maxWidth(c), horizontal),
                Math.max(minHeight(c) + vertical, 0), addMax(maxHeight(c), vertical));
    }

    private static int addMax(int max, int delta) {
        return max == INFINITY ? INFINITY : Math.max(max + delta, 0);
    }

    /** The constraints of other, kept inside c. */
    public static long constrain(long c, long other) {
        return of(Math.min(Math.max(minWidth(other), minWidth(c)), maxWidth(c)), Math.min(Math.max(maxWidth(other), minWidth(c)), maxWidth(c)),
                Math.min(Math.max(minHeight(other), minHeight(c)), maxHeight(c)), Math.min(Math.max(maxHeight(other), minHeight(c)), maxHeight(c)));
    }
}
