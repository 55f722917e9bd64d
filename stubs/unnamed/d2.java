// Stand-in for a Compose placement block (an R8-merged lambda): places the placeable at the origin.
package unnamed;

public final class d2 implements ClickCallback {
    private final my4 placeable;

    public d2(my4 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, (Placeable) placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
