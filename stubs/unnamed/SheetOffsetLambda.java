package unnamed;

// Stand-in for material3's sheet offset block (density, constraints -> IntOffset); nothing is placed here, so it is zero.
public final class SheetOffsetLambda implements ComposeContent {
    public SheetOffsetLambda(ComposeLayout state, float peekHeightPx) {}

    @Override
    public Object invoke(Object density, Object constraints) {
        return 0L;
    }
}
