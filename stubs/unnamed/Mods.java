package unnamed;

/**
 * Stand-in for the Modifier factory functions of compose.foundation / compose.ui (size, padding, background,
 * clickable...): the one implementation the facades of every name call. Kotlin default-argument masks are
 * decoded here: a set bit means "use the default".
 */
public final class Mods {
    public static final float UNSPECIFIED = Float.NaN;

    private Mods() {
    }

    static ModifierChain add(m54 m, m54 element) {
        // A null m starts from the empty modifier, whereas Compose's modifier functions reject a
        // null receiver with an exception.
        return (m == null ? ModifierCompanion.instance : m).then(element);
    }

    public static ModifierChain layout(m54 m, String kind, Object extra, float... values) {
        return add(m, new LayoutModifier(kind, extra, values));
    }

    public static ModifierChain size(m54 m, float width, float height) {
        return layout(m, "size", null, width, height);
    }

    public static ModifierChain width(m54 m, float width) {
        return layout(m, "width", null, width);
    }

    public static ModifierChain height(m54 m, float height) {
        return layout(m, "height", null, height);
    }

    /** widthIn / heightIn / defaultMinSize: kind, min and max (mask bit 0 min, bit 1 max unspecified). */
    public static ModifierChain sizeIn(m54 m, String kind, float min, float max, int mask) {
        return layout(m, kind, null, (mask & 1) != 0 ? UNSPECIFIED : min, (mask & 2) != 0 ? UNSPECIFIED : max);
    }

    public static ModifierChain fill(m54 m, int direction, float fraction) {
        if (fraction == 1f) {
            return add(m, direction == FillModifier.WIDTH ? FillModifier.MAX_WIDTH : direction == FillModifier.HEIGHT ? FillModifier.MAX_HEIGHT : FillModifier.MAX_SIZE);
        }
        return add(m, new FillModifier(direction, fraction));
    }

    public static ModifierChain padding(m54 m, float start, float top, float end, float bottom, int mask) {
        return layout(m, "padding", null, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static ModifierChain padding(m54 m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal, v = (mask & 2) != 0 ? 0 : vertical;
        return padding(m, h, v, h, v, 0);
    }

    public static ModifierChain padding(m54 m, float all) {
        return padding(m, all, all, all, all, 0);
    }

    public static ModifierChain padding(m54 m, Object paddingValues) {
        PaddingSpec p = (PaddingSpec) paddingValues;
        return padding(m, p.start, p.top, p.end, p.bottom, 0);
    }

    public static ModifierChain offset(m54 m, float x, float y, int mask) {
        return layout(m, "offset", null, (mask & 1) != 0 ? 0 : x, (mask & 2) != 0 ? 0 : y);
    }

    public static ModifierChain aspectRatio(m54 m, float ratio) {
        return layout(m, "aspectRatio", null, ratio);
    }

    public static ModifierChain weight(m54 m, float weight, boolean fill) {
        return add(m, new WeightModifier(weight, fill));
    }

    public static ModifierChain align(m54 m, Object alignment) {
        return layout(m, "align", alignment);
    }

    public static ModifierChain matchParentSize(m54 m) {
        return layout(m, "matchParentSize", null);
    }

    public static ModifierChain background(m54 m, long color, Object shape) {
        return add(m, new DrawModifier("background", color, shape, 1f));
    }

    public static ModifierChain clip(m54 m, Object shape) {
        return add(m, new DrawModifier("clip", LongValue.UNSPECIFIED, shape, 1f));
    }

    public static ModifierChain alpha(m54 m, float alpha) {
        return add(m, new DrawModifier("alpha", LongValue.UNSPECIFIED, null, alpha));
    }

    public static ModifierChain shadow(m54 m, float elevation, Object shape) {
        return add(m, new DrawModifier("shadow", LongValue.UNSPECIFIED, shape, elevation));
    }

    public static ModifierChain border(m54 m, float width, Object brush, Object shape) {
        return add(m, new BorderModifier(width, brush, shape));
    }

    public static ModifierChain testTag(m54 m, String tag) {
        return add(m, new SemanticsModifier().set("testTag", tag));
    }

    public static ModifierChain contentDescription(m54 m, String description) {
        return add(m, new SemanticsModifier().set("contentDescription", description));
    }

    /** clickable(enabled, onClickLabel, role, onClick): mask bit 0 makes enabled true, bit 1 the label null. */
    public static ModifierChain clickable(m54 m, boolean enabled, String label, Object onClick, int mask) {
        return add(m, new ClickableModifier((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, onClick, null, null, null));
    }

    public static ModifierChain combinedClickable(m54 m, boolean enabled, Object onClick, Object onLongClick) {
        return add(m, new ClickableModifier(enabled, null, onClick, onLongClick, null, null));
    }

    /** toggleable(value, enabled, onValueChange): a click passes !value to onValueChange. */
    public static ModifierChain toggleable(m54 m, boolean value, boolean enabled, Object onValueChange) {
        return add(m, new ClickableModifier(enabled, null, onValueChange, null, value, null));
    }

    public static ModifierChain selectable(m54 m, boolean selected, boolean enabled, Object onClick) {
        return add(m, new ClickableModifier(enabled, null, onClick, null, null, selected));
    }

    public static ModifierChain composed(m54 m, kotlin.jvm.functions.Function3 factory) {
        return add(m, new ComposedModifier(factory));
    }

    /** materializeModifier: each composed element is replaced by what its factory makes (itself materialized). */
    public static ModifierChain materialize(ve2 composer, m54 m) {
        // A chain is always rebuilt from its elements, while Compose's materializeModifier returns
        // the modifier itself when no element is composed.
        java.util.List<m54> all = new java.util.ArrayList<>();
        m.elements(all);
        ModifierChain result = ModifierCompanion.instance;
        for (m54 e : all) {
            if (e instanceof ComposedModifier) {
                composer.Y(0x48ae8da7);
                m54 made = (m54) ((ComposedModifier) e).factory.invoke(ModifierCompanion.instance, composer, 0);
                composer.q(false);
                result = result.then(materialize(composer, made));
            } else {
                result = result.then(e);
            }
        }
        return result;
    }
}
