// Stand-in for material3's RichTooltip under the name ComposeBlockInvoker restarts it by (see p47.b).
package unnamed;

public final class RecipeLayout {
    private RecipeLayout() {}

    public static void render(RecipeModel scope, ModifierChain modifier, ComposeContent title, ComposeContent text, float caretSize,
            SessionFactory shape, TextStyleSpec colors, float elevation, ComposerScope composer, int changed) {
        p47.b(scope, modifier, title, text, caretSize, shape, colors, elevation, (ve2) composer, changed);
    }
}
