package unnamed;

// Stand-in for the search bar's shape lambda: the collapsed shape, the surface shape once expanded.
public final class ShapeLambda implements pd2 {
    public final Object shape, surfaceShape, density;
    public final ExpandableState state;

    public ShapeLambda(Object shape, Object surfaceShape, Object density, ExpandableState state, Object contentScope, int kind) {
        this.shape = shape;
        this.surfaceShape = surfaceShape;
        this.density = density;
        this.state = state;
    }

    @Override
    public Object o(Object path, Object size) {
        return ExpandableStateValue.Expanded == state.valueState.getValue() ? surfaceShape : shape;
    }
}
