package unnamed;

/** Stands in for kotlinx PolymorphicSerializer: the base class its descriptor is named after. */
public final class PolymorphicSerializer {
    public final kotlin.reflect.KClass<?> baseClass;

    public PolymorphicSerializer(kotlin.reflect.KClass<?> baseClass) {
        this.baseClass = baseClass;
    }
}
