package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Stands in for kotlin.LazyThreadSafetyMode as the image options name it. */
public final class CachePolicy {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private CachePolicy() {}
}
