package unnamed;

/** Compose's SnapshotStateList under another name (see StateList). */
public interface mg6 extends java.util.List<Object> {
}
