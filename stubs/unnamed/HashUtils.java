package unnamed;

/** Stand-in for Compose's Color(...) factory functions and colour helpers (a static grab-bag). */
public final class HashUtils {
    private HashUtils() {
    }

    /** Color(0xAARRGGBB). */
    public static long argb(long argb) {
        return LongValue.pack((int) argb);
    }

    public static long colorOf(int argb) {
        return LongValue.pack(argb);
    }

    public static long fromInt(int argb) {
        return LongValue.pack(argb);
    }

    public static long compositeOver(long fg, long bg) {
        return LongValue.compositeOver(fg, bg);
    }

    /** Row's default arrangement and alignment. */
    public static final ArrangementVariant DEFAULT_ARRANGEMENT = ArrangementVariant.Start;
    public static final BiasedAlignment DEFAULT_ALIGNMENT = BiasedAlignment.Top;

    /** Row(modifier, horizontalArrangement, verticalAlignment, content). */
    public static void row(m54 modifier, Object arrangement, Object alignment, kotlin.jvm.functions.Function3 content, ve2 composer, int changed, int mask) {
        Composables.row(modifier, arrangement, alignment, content, composer);
    }

    /** kotlin's lazy(mode, initializer). */
    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    /** One step of a data class hash: (value's hash + hash) * multiplier. */
    public static int combine(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** The string hash that names cached files (see Hashes). */
    public static String hash(String value) {
        return Hashes.hash(value);
    }

    /** ListItemDefaults.colors() from the theme's colour scheme. */
    public static ListItemSlots fromTheme(ThemeColors colors) {
        return ListItemSlots.of(colors);
    }

    /** ListItemDefaults.colors(containerColor, headlineColor, leadingIconColor, overlineColor): unspecified ones come from the theme. */
    public static TabColors colors(long container, long headline, long leading, long overline, ve2 composer, int changed) {
        ThemeColors t = (ThemeColors) ((CompositionComposer) composer).consume(ThemeTokens.localColors);
        return new TabColors(container == LongValue.UNSPECIFIED ? t.surface : container, t.onSurface, headline, leading, t.onSurfaceVariant, t.onSurfaceVariant);
    }

    /** okio's hex digit decoding. */
    public static int hexValue(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /** Channel(capacity, onBufferOverflow); only DROP_LATEST is asked for (see EventChannel). */
    public static EventChannel createChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return new EventChannel(capacity);
    }
}
