package unnamed;

// Stand-in for coil's DiskLruCache (obfuscated name): m reads the snapshot stored under a key, null on a miss.
public class sk1 {
    public final java.util.Map<String, qk1> entries = new java.util.concurrent.ConcurrentHashMap<>();

    public qk1 m(String key) {
        return entries.get(key);
    }
}
