package unnamed;

import java.util.Arrays;

/** Stand-in for LocalColorScheme (obfuscated holder); until a theme provides one, every colour is Unspecified. */
public final class ws0 {
    public static final CompositionLocal a = new CompositionLocal(() -> {
        long[] colors = new long[48];
        Arrays.fill(colors, LongValue.UNSPECIFIED);
        return new ColorScheme(colors);
    });

    private ws0() {
    }
}
