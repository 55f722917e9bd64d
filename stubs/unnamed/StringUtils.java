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

    /**
     * A track menu button: the icon opens the menu (onOpen); while open it lists the tracks, a pick hands the track to onSelect
     * then closes it (onClose), and "dismiss" closes it (onDismiss). extra follows the tracks.
     */
    public static void iconLabel(m54 modifier, ContentSlot onOpen, ContentSlot onDismiss, TrackList tracks, boolean enabled, int iconRes,
            Object label, Object extra, ContentColors colors, ClickCallback onSelect, ContentSlot onClose, ve2 composer, int changed, int mask) {
        MutableState open = openState(composer);
        MaterialNodes.clickable(composer, modifier, enabled, opening(open, onOpen), () -> {
            MaterialNodes.icon(composer, iconRes, null);
            MaterialNodes.slot(label, composer);
        });
        menu(open, tracks, onDismiss, onSelect, onClose, extra, composer);
    }

    /** A menu button with a title and a subtitle slot over the given tracks, listed as iconLabel lists them. */
    public static void menuItem(TrackList tracks, Object title, Object subtitle, ContentSlot onOpen, ContentSlot onDismiss, ClickCallback onSelect,
            ContentSlot onClose, m54 modifier, boolean enabled, ve2 composer, int changed) {
        MutableState open = openState(composer);
        MaterialNodes.clickable(composer, modifier, enabled, opening(open, onOpen), () -> {
            MaterialNodes.slot(title, composer);
            MaterialNodes.slot(subtitle, composer);
        });
        menu(open, tracks, onDismiss, onSelect, onClose, null, composer);
    }

    private static MutableState openState(ve2 composer) {
        Object open = composer.M();
        if (open == EmptyMarker.INSTANCE) {
            open = new MutableState(Boolean.FALSE);
            composer.h0(open);
        }
        return (MutableState) open;
    }

    private static kotlin.jvm.functions.Function0<Object> opening(MutableState open, ContentSlot onOpen) {
        return () -> {
            open.setValue(Boolean.TRUE);
            return onOpen.invoke();
        };
    }

    private static void menu(MutableState open, TrackList tracks, ContentSlot onDismiss, ClickCallback onSelect, ContentSlot onClose, Object extra,
            ve2 composer) {
        boolean shown = (Boolean) open.getValue();
        composer.Y(shown ? 1 : 2);
        if (shown) {
            MaterialNodes.dialog(composer, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                open.setValue(Boolean.FALSE);
                return onDismiss.invoke();
            }, () -> {
                for (Object track : tracks.items) {
                    MaterialNodes.clickable(composer, null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                        open.setValue(Boolean.FALSE);
                        onSelect.invoke(track);
                        return onClose.invoke();
                    }, () -> Labels.text(String.valueOf(((Header) track).label), 0L, composer, 0, 2));
                }
                MaterialNodes.slot(extra, composer);
            });
        }
        composer.q(false);
    }

    /** The player's seek slider: ProgressSlider's, moving it seeks. */
    public static void slider(Player player, m54 modifier, Object a, Object b, Object c, long color, Object d, ve2 composer, int changed) {
        aj4.slider(player, modifier, composer);
    }
}
