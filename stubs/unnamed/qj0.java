package unnamed;

// Stand-in for okio's ByteString (obfuscated name); v is the empty one.
public final class qj0 {
    public static final qj0 v = new qj0();
}
