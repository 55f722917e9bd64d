package unnamed;

import java.util.function.ToLongFunction;

/** Stands in for Material's ColorScheme.fromToken: the scheme's colour for a token's role. */
public final class Palettes {
    private Palettes() {
    }

    public static long colorFor(ColorPalette palette, ToLongFunction<ThemeColors> token) {
        return token.applyAsLong(palette);
    }
}
