package unnamed;

/** Stand-in for a Compose placement block (an R8-merged lambda): kind 10 places its placeable at the origin. */
public class IndexedAction implements ClickCallback {
    public final Placeable placeable;
    public final int kind;

    public IndexedAction(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
