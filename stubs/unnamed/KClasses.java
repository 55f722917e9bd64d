package unnamed;

/** Stands in for kotlin's Reflection.getOrCreateKotlinClass (JvmClassMappingKt.getKotlinClass). */
public final class KClasses {
    private KClasses() {}

    public static KClassRef of(Class<?> c) {
        return new KClassRef(c);
    }
}
