// Stand-in for a material3 composable with content and placeholder slots (only ComposeBlockInvoker restarts it).
package unnamed;

public final class RecipeLayout {
    private RecipeLayout() {}

    public static void render(RecipeModel model, ModifierChain modifier, ComposeContent content, ComposeContent placeholder, float spacing,
            SessionFactory shape, TextStyleSpec style, float alpha, ComposerScope composer, int changed) {
        MaterialNodes.node((ve2) composer, modifier, () -> MaterialNodes.slot(content != null ? content : placeholder, (ve2) composer));
    }
}
