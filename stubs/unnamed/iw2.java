package unnamed;

// Stand-in for coil's ImageRequest (obfuscated name).
public class iw2 {
    /** What the request loads, and its memory-cache key. */
    public Object data;
    public String memoryKey;
}
