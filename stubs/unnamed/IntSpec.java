package unnamed;

/** Stands in for the library value object Defaults.DEFAULT holds: one int. */
public final class IntSpec {
    public final int value;

    public IntSpec(int value) {
        this.value = value;
    }
}
