package unnamed;

// Stand-in for a layout modifier's placement lambda: records the size on the target and places the child at the origin.
public final class SizedPlaceAction implements ClickCallback {
    private final LayoutTarget target;
    private final int width, height;
    private final Object child;

    public SizedPlaceAction(LayoutTarget target, int width, int height, Object child, int mode) {
        this.target = target;
        this.width = width;
        this.height = height;
        this.child = child;
    }

    @Override
    public Object invoke(Object scope) {
        target.width = width;
        target.height = height;
        if (child instanceof Placeable) {
            ((Placeable) child).x = 0;
            ((Placeable) child).y = 0;
        }
        return ic7.a;
    }
}
