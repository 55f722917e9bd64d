package unnamed;

// Stand-in for kotlin's Ref.ObjectRef.
public final class ObjectBox {
    public Object value;
}
