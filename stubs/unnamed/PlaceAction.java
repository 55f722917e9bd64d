package unnamed;

// Stand-in for a layout's placement lambda: places the measured child at the origin.
public final class PlaceAction implements ClickCallback {
    private final Placeable placed;

    public PlaceAction(Placeable placed, int kind) {
        this.placed = placed;
    }

    @Override
    public Object invoke(Object scope) {
        placed.x = 0;
        placed.y = 0;
        return ic7.a;
    }
}
