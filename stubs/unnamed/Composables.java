package unnamed;

/**
 * Stand-in for the basic composables of compose.foundation / material3 (Layout, Box, Row, Column, Spacer, Text, Icon,
 * Image): each emits one LayoutNode with its measure policy and a modifier that carries what it shows
 * (text, painter, content description); nothing is drawn.
 */
public final class Composables {
    static final LayoutMeasurePolicy EMPTY = new LayoutMeasurePolicy("Leaf", null, null, false);

    private Composables() {
    }

    /** Layout(modifier, measurePolicy) with no content: one node, as the inlined Layout emits it. */
    public static void layout(ve2 composer, Object policy, m54 modifier) {
        open(composer, policy, modifier);
        composer.q(true);
    }

    /** A layout node whose content runs inside it (Box/Row/Column with content); content gets the layout scope. */
    static void container(ve2 composer, Object policy, m54 modifier, kotlin.jvm.functions.Function3 content) {
        open(composer, policy, modifier);
        content.invoke(BoxScopeImpl.INSTANCE, composer, 6);
        composer.q(true);
    }

    public static void row(m54 modifier, Object arrangement, Object alignment, kotlin.jvm.functions.Function3 content, ve2 composer) {
        container(composer, LayoutMeasurePolicy.row(arrangement != null ? arrangement : ArrangementVariant.Start,
                alignment != null ? alignment : BiasedAlignment.Top), modifier, content);
    }

    public static void column(m54 modifier, Object arrangement, Object alignment, kotlin.jvm.functions.Function3 content, ve2 composer) {
        container(composer, LayoutMeasurePolicy.column(arrangement != null ? arrangement : ArrangementVariant.Top,
                alignment != null ? alignment : BiasedAlignment.Start), modifier, content);
    }

    private static void open(ve2 composer, Object policy, m54 modifier) {
        int hash = Updater.keyHash(composer);
        LocalValues locals = composer.m();
        ModifierChain materialized = Mods.materialize(composer, modifier == null ? ModifierCompanion.instance : modifier);
        composer.b0();
        if (composer.S) {
            composer.l(NodeConstructor.INSTANCE);
        } else {
            composer.k0();
        }
        Updater.set(NodeProperty.POLICY, composer, policy);
        Updater.set(NodeProperty.LOCALS, composer, locals);
        Updater.set(NodeProperty.KEY_HASH, composer, hash);
        Updater.set(NodeProperty.MODIFIER, composer, materialized);
    }

    public static void box(m54 modifier, ve2 composer) {
        layout(composer, LayoutMeasurePolicy.box(BiasedAlignment.TopStart, false), modifier);
    }

    public static void spacer(ve2 composer, m54 modifier) {
        layout(composer, EMPTY, modifier);
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style): mask bit 1 defaults the modifier, bit 17 the style.
     */
    public static void text(String text, m54 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ve2 composer,
            int changed, int changed1, int mask) {
        m54 m = (mask & 2) != 0 || modifier == null ? ModifierCompanion.instance : modifier;
        v07 s = TextStyle.merge((mask & (1 << 17)) != 0 ? null : (v07) style, color, fontSize, fontWeight instanceof FontWeights ? (FontWeights) fontWeight : null);
        layout(composer, EMPTY, m.then(new SemanticsModifier().set("text", text).set("style", s)));
    }

    /** Icon(painter, contentDescription, modifier, tint): mask bit 2 defaults the modifier, bit 3 the tint. */
    public static void icon(Object painter, String contentDescription, m54 modifier, long tint, ve2 composer, int changed, int mask) {
        m54 m = (mask & 4) != 0 || modifier == null ? ModifierCompanion.instance : modifier;
        image((Painter) painter, contentDescription, m.then(new LayoutModifier("size", null, 24f, 24f)), (mask & 8) != 0 ? LongValue.UNSPECIFIED : tint, composer);
    }

    /** Image(painter, contentDescription, modifier): the painter and description go on the node's modifier. */
    public static void image(Painter painter, String contentDescription, m54 modifier, long tint, ve2 composer) {
        SemanticsModifier semantics = new SemanticsModifier().set("role", "Image");
        if (contentDescription != null) semantics.set("contentDescription", contentDescription);
        layout(composer, EMPTY, (modifier == null ? ModifierCompanion.instance : modifier).then(new PainterModifier(painter, tint)).then(semantics));
    }
}
