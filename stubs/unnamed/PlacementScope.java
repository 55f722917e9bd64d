package unnamed;

/** Stand-in for Placeable.PlacementScope: placing records the position on the placeable. */
public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
