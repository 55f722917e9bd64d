// Stand-in for material3's TooltipScope (short name); RecipeModel is the scope object.
package unnamed;

public interface s47 {
}
