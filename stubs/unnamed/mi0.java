package unnamed;

/** Stand-in for material3's ButtonDefaults (obfuscated facade). */
public final class mi0 {
    /** ButtonDefaults.ContentPadding. */
    public static final mr4 a = new mr4(24f, 8f, 24f, 8f);

    private mi0() {}
}
