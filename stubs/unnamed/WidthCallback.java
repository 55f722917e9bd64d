package unnamed;

// Stand-in for the width lambda an expand/shrink transition is given: defers to the wrapped lambda.
public final class WidthCallback implements bd2 {
    private final bd2 width;

    public WidthCallback(bd2 width, int kind) {
        this.width = width;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return width.invoke(fullWidth);
    }
}
