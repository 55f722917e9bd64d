package unnamed;

// Stand-in for coil's DiskLruCache.Snapshot (obfuscated name): the stored file.
public class qk1 {
    public final java.io.File file;

    public qk1(java.io.File file) {
        this.file = file;
    }
}
