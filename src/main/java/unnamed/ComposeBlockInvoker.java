/*
 * Captures every argument of one RecipeLayout.render call so the call can run again later as a
 * two-argument content block, with the composer as the first argument.
 */
package unnamed;

public final class ComposeBlockInvoker implements ComposeContent {
    public final RecipeModel recipe;
    public final ModifierChain modifier;
    public final ComposeContent content;
    public final ComposeContent placeholder;
    public final float spacing;
    public final SessionFactory shape;
    public final TextStyleSpec style;
    public final float alpha;
    public final int changed;

    public ComposeBlockInvoker(RecipeModel recipe, ModifierChain modifier, ComposeContent content, ComposeContent placeholder, float spacing, SessionFactory shape, TextStyleSpec style, float alpha, int changed) {
        this.recipe = recipe;
        this.modifier = modifier;
        this.content = content;
        this.placeholder = placeholder;
        this.spacing = spacing;
        this.shape = shape;
        this.style = style;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is only unboxed, so it must be an Integer; its value is never used.
        // The stored changed flags get their lowest bit set and go through
        // IntUtils.updateChangedFlags before reaching render.
        RecipeLayout.render(this.recipe, this.modifier, this.content, this.placeholder, this.spacing, this.shape, this.style, this.alpha, (ComposerScope) obj, IntUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
