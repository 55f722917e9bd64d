package unnamed;

/** Stand-in for the placement block that centers a placeable in a width x height box. */
public final class CenteredPlacement implements ClickCallback {
    public final int width;
    public final int height;
    public final Placeable placeable;

    public CenteredPlacement(int width, int height, Placeable placeable) {
        this.width = width;
        this.height = height;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, Math.round((width - placeable.width) / 2f), Math.round((height - placeable.height) / 2f));
        return Unit.INSTANCE;
    }
}
