package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class IoUtils {
    /** Focus properties' canFocus: a focus target takes focus while attached. */
    public static boolean canFocus(FocusTargetNode node) {
        return node.isAttached;
    }

    private IoUtils() {}

    /** CompositionLocalProvider(value, content). */
    public static void withContent(wq value, kotlin.jvm.functions.Function2 content, ve2 composer, int flags) {
        CompositionLocal.provide(new wq[] {value}, content, composer, flags);
    }

    public static void setNodeProperty(NodeSetter setter, ve2 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void runUpdate(NodeSetter setter, ve2 composer) {
        Updater.init(setter, composer);
    }

    public static void provideLocals(wq value, kotlin.jvm.functions.Function2 content, ve2 composer, int flags) {
        CompositionLocal.provide(new wq[] {value}, content, composer, flags);
    }

    /** kotlin.io's closeFinally: closes c after a failure, keeping the close error as suppressed. */
    public static void closeFinally(java.io.Closeable c, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(c, cause);
    }

    public static ModifierChain aspectRatio(m54 m, float ratio) {
        return Mods.aspectRatio(m, ratio);
    }

    /** tween(durationMillis, easing) with its default mask. */
    public static TweenSpec tween(int durationMillis, int mask, EasingCurve easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    /** Rect(offset, size) of compose.ui.geometry, both packed as floats. */
    public static BoundsRect rectOf(long offset, long size) {
        float x = Packing.x(offset), y = Packing.y(offset);
        return new BoundsRect(x, y, x + Packing.x(size), y + Packing.y(size));
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content); mask bit 4 defaults enabled to true. */
    public static void iconButton(ContentSlot onClick, m54 modifier, boolean enabled, ContentColors colors, Object source, Object content,
            ve2 composer, int changed, int mask) {
        MaterialNodes.iconButton(composer, onClick, modifier, enabled || (mask & 4) != 0, content);
    }

    /** WindowInsets.safeDrawing, and Modifier.windowInsetsPadding(insets). */
    public static final WindowInsetsProvider defaultInsets = ComposeUtils.navigationBarInsets;

    public static ModifierChain applyInsets(ModifierChain m, WindowInsetsProvider insets) {
        return ComposeUtils.padWithInsets(m, insets);
    }
}
