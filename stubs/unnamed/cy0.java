package unnamed;

/** Stands in for kotlinx CompositeDecoder (obfuscated name). */
public interface cy0 {
    int i(f46 descriptor);

    int r(f46 descriptor, int index);

    String m(f46 descriptor, int index);

    boolean y(f46 descriptor, int index);

    long D(f46 descriptor, int index);

    Object q(f46 descriptor, int index, t83 serializer, Object previous);

    void a(f46 descriptor);
}
