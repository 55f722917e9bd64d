package unnamed;

/** Stands in for Compose's Color(argb: Int): the packed colour value of an ARGB int. */
public final class HexUtil {
    private HexUtil() {}

    public static long toColor(int argb) {
        return LongValue.pack(argb);
    }
}
