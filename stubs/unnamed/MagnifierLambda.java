package unnamed;

// Stand-in for the magnifier's onSizeChanged lambda: stores the magnifier's size in the size state.
public final class MagnifierLambda implements ClickCallback {
    private final StateHolder2 size;

    public MagnifierLambda(ScreenDensity density, StateHolder2 size, int kind) {
        this.size = size;
    }

    @Override
    public Object invoke(Object packedSize) {
        size.setValue(new PackedSize((Long) packedSize));
        return ic7.a;
    }
}
