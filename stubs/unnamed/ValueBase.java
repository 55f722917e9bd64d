package unnamed;

/** Stands in for the library base of typed values: valueOf reads a value from its text. */
public abstract class ValueBase {
    public abstract Object valueOf(String text);
}
