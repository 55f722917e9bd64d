package unnamed;

/** Stands in for kotlin's Reflection.getOrCreateKotlinClass (JvmClassMappingKt.getKotlinClass). */
public final class ClassRefs {
    private ClassRefs() {}

    public static KClassRef of(Class<?> c) {
        return new KClassRef(c);
    }
}
