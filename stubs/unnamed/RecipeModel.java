// Stand-in for the state object RecipeLayout's composable draws (no caller builds one).
package unnamed;

public class RecipeModel {
}
