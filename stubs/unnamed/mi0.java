package unnamed;

/** Stand-in for material3's ButtonDefaults (obfuscated facade). */
public final class mi0 {
    /** ButtonDefaults.ContentPadding. */
    public static final mr4 a = new mr4(24f, 8f, 24f, 8f);

    private mi0() {}
    /** IconButtonDefaults.iconButtonColors(colorScheme): no container, onSurfaceVariant content, dimmed when disabled. */
    public static li0 b(us0 scheme) {
        return new li0(ls0.f, scheme.s, ls0.f, ls0.b(scheme.q, 0.38f));
    }
    /** IconButtonDefaults.iconButtonColors(contentColor). */
    public static li0 f(long content, ve2 composer) {
        return new li0(ls0.f, content, ls0.f, ls0.b(content, 0.38f));
    }

    /** IconButtonDefaults.filledIconButtonColors(containerColor). */
    public static li0 a(long container, ve2 composer) {
        return new li0(container, ls0.b, ls0.b(container, 0.12f), ls0.b(ls0.b, 0.38f));
    }
}
