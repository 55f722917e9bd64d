package unnamed;

// Stand-in for Tink's PrimitiveConstructor: makes a primitive of one type from a key of another.
public abstract class PrimitiveFactory {
    public final Class keyType;
    public final Class primitiveType;

    public PrimitiveFactory(Class keyType, Class primitiveType) {
        this.keyType = keyType;
        this.primitiveType = primitiveType;
    }
}
