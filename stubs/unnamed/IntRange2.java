package unnamed;

// Stand-in for kotlin's IntRange; EMPTY is 1..0.
public final class IntRange2 extends IntProgressionBase {
    public static final IntRange2 EMPTY = new IntRange2(1, 0, 1);

    public IntRange2(int first, int last, int step) {
        super(first, last, step);
    }
}
