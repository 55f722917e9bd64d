package unnamed;

/** Stands in for a grab-bag of Kotlin runtime statics (R8-merged); each member is its library's own. */
public final class StringUtils {
    private StringUtils() {}

    /** Intrinsics.areEqual. */
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean areEqual(Object a, Object b) {
        return equal(a, b);
    }
    /** Intrinsics.compare(int, int). */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Koin's ComponentCallbacks.getKoinScope(): an activity's or service's scope is the container's root scope. */
    public static DependencyScope scopeOf(Object component) {
        return DependencyScope.root();
    }

    /** Kotlin's Intrinsics.throwUninitializedPropertyAccessException: a lateinit read before it was set. */
    public static void throwUninitialized(String property) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + property + " has not been initialized");
    }

    /** Intrinsics.areEqual(Object, int). */
    public static boolean isEqual(Object a, int b) {
        return a instanceof Integer && (Integer) a == b;
    }

    /** Modifier.onGloballyPositioned(callback): no layout runs here, so the modifier is kept as it is. */
    public static ModifierChain applyModifier(ModifierChain m, ClickCallback callback) {
        return m;
    }

    /** Offset.round(): a packed float offset as a packed IntOffset. */
    public static long roundOffset(long offset) {
        return (long) Math.round(Float.intBitsToFloat((int) (offset >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) offset)) & 0xffffffffL;
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long keyCodeToKey(int keyCode) {
        return (long) keyCode << 32;
    }

    /** Compose's LazyLayoutItemProvider.findIndexByKey: the last index if the key is still there, else the key's index. */
    public static int findIndexByKey(int lastIndex, LazyItemProvider provider, Object key) {
        if (key == null || provider.itemCount() == 0) {
            return lastIndex;
        }
        if (lastIndex < provider.itemCount() && key.equals(provider.getKey(lastIndex))) {
            return lastIndex;
        }
        int index = provider.getIndex(key);
        return index != -1 ? index : lastIndex;
    }

    /** A track menu button: the icon opens the menu (onOpen); the label slots show the tracks. */
    public static void iconLabel(m54 modifier, ContentSlot onOpen, ContentSlot onDismiss, TrackList tracks, boolean enabled, int iconRes,
            Object label, Object extra, ContentColors colors, ClickCallback onSelect, ContentSlot onClose, ve2 composer, int changed, int mask) {
        MaterialNodes.clickable(composer, modifier, enabled, onOpen, () -> {
            MaterialNodes.icon(composer, iconRes, null);
            MaterialNodes.slot(label, composer);
            MaterialNodes.slot(extra, composer);
        });
    }

    /** A menu button with a title and a subtitle slot over the given tracks. */
    public static void menuItem(TrackList tracks, Object title, Object subtitle, ContentSlot onOpen, ContentSlot onDismiss, ClickCallback onSelect,
            ContentSlot onClose, m54 modifier, boolean enabled, ve2 composer, int changed) {
        MaterialNodes.clickable(composer, modifier, enabled, onOpen, () -> {
            MaterialNodes.slot(title, composer);
            MaterialNodes.slot(subtitle, composer);
        });
    }

    /** The player's seek slider. */
    public static void slider(Player player, m54 modifier, Object a, Object b, Object c, long color, Object d, ve2 composer, int changed) {
        MaterialNodes.node(composer, modifier, () -> {});
    }
}
