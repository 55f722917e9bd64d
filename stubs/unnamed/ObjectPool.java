package unnamed;

// Stand-in for Compose's per-thread UI dispatcher slot (a ThreadLocal; kind kept as compiled).
public final class ObjectPool extends ThreadLocal<Object> {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }
}
