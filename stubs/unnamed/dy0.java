package unnamed;

/** Stands in for kotlinx CompositeEncoder (obfuscated name). */
public interface dy0 {
    /** shouldEncodeElementDefault */
    boolean e(f46 descriptor);

    void u(int index, int value, f46 descriptor);

    void v(f46 descriptor, int index, String value);

    void m(f46 descriptor, int index, boolean value);

    void i(f46 descriptor, int index, long value);

    void n(f46 descriptor, int index, t83 serializer, Object value);

    void a(f46 descriptor);
}
