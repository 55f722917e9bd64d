package unnamed;

// Stand-in for kotlin's Ref.BooleanRef.
public final class BooleanBox {
    public boolean value;
}
