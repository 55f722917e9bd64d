package unnamed;

import java.util.WeakHashMap;

// Stand-in for foundation's WindowInsetsHolder.viewMap (holders by view).
public final class WindowInsetsCache {
    private WindowInsetsCache() {}

    public static final WeakHashMap holders = new WeakHashMap();
}
