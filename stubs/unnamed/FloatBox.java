package unnamed;

// Stand-in for kotlin's Ref.FloatRef.
public final class FloatBox {
    public float value;
}
