package unnamed;

// Stand-in for material3's BasicTextField-style entry point: records a text-field node.
public final class FieldComposables {
    private FieldComposables() {
    }

    public static void render(Object state, ModifierChain modifier, boolean enabled, boolean readOnly, Object inputTransformation,
            InteractionHolder interactionSource, ScrollStateHolder scrollState, Object onLayout, LineLimits lineLimits, Object textStyle,
            Object padding, Object colors, Object shape, Object decorator, boolean flag, ve2 composer, int changed, int changed1, int mask) {
        // All arguments but composer and modifier are ignored here, though a real text field draws
        // from them.
        TextFieldNodes.field(composer, modifier, null, false, null, null, null, null, null);
    }
}
