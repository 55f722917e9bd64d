package unnamed;

// Stand-in for Tink's PrimitiveConstructorIndex: the (key type, primitive type) pair a constructor is filed under.
public record FactoryIndex(Class keyType, Class primitiveType) {
}
