package unnamed;

/** Stands in for the crypto library's small int-valued setting (a kind or mode number). */
public final class TypedInt {
    public final int value;

    public TypedInt(int value) {
        this.value = value;
    }
}
