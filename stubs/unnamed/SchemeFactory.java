/*
 * Light and dark match here; the library's two default palettes differ.
 */
package unnamed;

/** Stand-in for lightColorScheme(...) / darkColorScheme(...): defaulted colours (mask bits) stay Unspecified. */
public final class SchemeFactory {
    private SchemeFactory() {
    }

    public static ColorScheme light(long... args) {
        return scheme(args);
    }

    public static ColorScheme dark(long... args) {
        return scheme(args);
    }

    private static ColorScheme scheme(long[] args) {
        long[] colors = new long[48];
        for (int i = 0; i < 48; i++) {
            long mask = args[48 + i / 32];
            colors[i] = (mask & (1L << (i % 32))) != 0 ? LongValue.UNSPECIFIED : args[i];
        }
        return new ColorScheme(colors);
    }
}
