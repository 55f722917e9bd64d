package unnamed;

/** Stands in for kotlin's Reflection.getOrCreateKotlinClass (JvmClassMappingKt.getKotlinClass). */
public final class Reflect {
    private Reflect() {}

    public static KClassRef kotlinClass(Class<?> c) {
        return new KClassRef(c);
    }
}
