package unnamed;

/** Stands in for kotlin's Reflection.getOrCreateKotlinClass (JvmClassMappingKt.getKotlinClass). */
public final class gi5 {
    private gi5() {}

    public static KClassRef a(Class<?> c) {
        return new KClassRef(c);
    }
}
