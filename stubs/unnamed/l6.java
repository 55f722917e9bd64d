// Stand-in for a Compose placement block (an R8-merged lambda): places the placeable inset back by the given amount, kind 1 across, kind 0 down.
package unnamed;

public final class l6 implements ClickCallback {
    private final int inset, kind;
    private final my4 placeable;

    public l6(int inset, int kind, my4 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, (Placeable) placeable, kind == 1 ? -inset : 0, kind == 1 ? 0 : -inset);
        return Unit.INSTANCE;
    }
}
