package unnamed;

/** Stands in for a compiled lambda that hands on the wrapped slot's value (kind kept as compiled). */
public final class CachedSlot implements ContentSlot {
    public final int kind;
    public final ContentSlot slot;

    public CachedSlot(int kind, ContentSlot slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke() {
        return slot.invoke();
    }
}
