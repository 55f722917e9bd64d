package unnamed;

/** Stand-in for FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction). */
public final class FillModifier implements ModifierChain, b32 {
    public static final int WIDTH = 1, HEIGHT = 2, BOTH = 3;
    public static final FillModifier MAX_WIDTH = new FillModifier(WIDTH, 1f);
    public static final FillModifier MAX_HEIGHT = new FillModifier(HEIGHT, 1f);
    public static final FillModifier MAX_SIZE = new FillModifier(BOTH, 1f);

    public final int direction;
    public final float fraction;

    /**
     * Only direction and fraction are recorded, while Compose's FillElement also makes a node that
     * sizes content to that fraction of the incoming maximum.
     */
    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillModifier && ((FillModifier) o).direction == direction && ((FillModifier) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
