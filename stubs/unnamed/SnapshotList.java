package unnamed;

/** Compose's SnapshotStateList under another name (see StateList). */
public interface SnapshotList extends java.util.List<Object> {
}
