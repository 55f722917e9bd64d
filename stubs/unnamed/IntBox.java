package unnamed;

// Stand-in for kotlin's Ref.IntRef.
public final class IntBox {
    public int value;
}
