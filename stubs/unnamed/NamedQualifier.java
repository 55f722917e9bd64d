package unnamed;

/** Stands in for Koin's named("...") qualifier: tells apart two definitions of one type. */
public final class NamedQualifier {
    public final String value;

    public NamedQualifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NamedQualifier && ((NamedQualifier) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
