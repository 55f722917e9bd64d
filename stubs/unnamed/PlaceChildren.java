package unnamed;

// Stand-in for a placement lambda under another name (see IndexedAction).
public final class PlaceChildren extends IndexedAction {
    public PlaceChildren(Placeable placeable, int kind) {
        super(placeable, kind);
    }
}
