/*
 * Keeps one SpacingDefaultsHolder across recompositions in the composer's remembered slot and
 * evaluates the windowInsets lambda. It then passes both, with the stored state, inputField,
 * modifier, shape, colors and content, to ExpandableDefaults.ExpandableLayout.
 */
package unnamed;

/** The expanded search bar's popup content: the full-screen layout with the insets the windowInsets slot gives. */
public final class CardContent implements ComposeContent {
    private final ExpandableState state;
    private final ModifierChain modifier;
    private final SessionFactory shape;
    private final ExpandableColors colors;
    private final ComposeContent windowInsets;
    private final ComposableLambda2 content, inputField;

    public CardContent(ExpandableState state, ModifierChain modifier, SessionFactory shape, ExpandableColors colors, ComposeContent windowInsets,
            ComposableLambda2 content, ComposableLambda2 inputField) {
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.windowInsets = windowInsets;
        this.content = content;
        this.inputField = inputField;
    }

    @Override
    public Object o(Object composer, Object flags) {
        ComposerScope c = (ComposerScope) composer;
        Object backProgress = c.rememberedValue();
        // The empty marker means nothing is remembered at this slot yet. The holder is created and
        // stored only then, so later runs reuse the same back-progress object.
        if (backProgress == MarkerHolder.empty) {
            backProgress = new SpacingDefaultsHolder();
            c.updateRememberedValue(backProgress);
        }
        Object insets = windowInsets.invoke(composer, 0);
        // Any windowInsets result that is not a WindowInsetsProvider, null included, falls back to
        // an EmptyInsets.
        ExpandableDefaults.ExpandableLayout(state, (SpacingDefaultsHolder) backProgress, inputField, modifier, shape, colors,
                insets instanceof WindowInsetsProvider ? (WindowInsetsProvider) insets : new EmptyInsets(0), content, c, 0);
        return Unit.INSTANCE;
    }
}
