package unnamed;

/** Stands in for Compose's attach hook of a modifier node. */
public interface Attachable {
    void onAttached(AttachTarget target);
}
