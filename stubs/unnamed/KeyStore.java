package unnamed;

// Stand-in for coil's disk cache holder: keystore is its DiskLruCache.
public class KeyStore {
    public sk1 keystore;
}
