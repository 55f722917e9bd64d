package unnamed;

// Stand-in for the second wrapper type a decoded value is boxed in.
public final class AltWrapper {
    public final Object value;

    public AltWrapper(Object value) {
        this.value = value;
    }
}
