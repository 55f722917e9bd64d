package unnamed;

/** Compose's MutableState under another name (see MutableState). */
public interface ParcelableSnapshotMutableState extends xa4 {
}
