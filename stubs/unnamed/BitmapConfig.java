// Stand-in for media3's memoized maximum bitmap size.
package unnamed;

import java.util.function.Supplier;

public final class BitmapConfig {
    public static final Supplier<Integer> MAX_BITMAP_SIZE = () -> 1024;
}
