package unnamed;

/** Stands in for kotlinx's Dispatchers.IO (obfuscated holder). */
public final class sc1 {
    public static final s41 u = ContextMap.of(ContextHolder.context);

    private sc1() {}
}
