package unnamed;

/** Compose's State under another name (see mk6). */
public interface ReadableState extends mk6 {
}
