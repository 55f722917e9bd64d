// Stand-in for material3's TooltipScope as the tooltip box hands it to its tooltip.
package unnamed;

public final class RecipeModel implements s47 {
    public static final RecipeModel INSTANCE = new RecipeModel();
}
