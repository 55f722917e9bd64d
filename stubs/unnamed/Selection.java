package unnamed;

// Stand-in for a selection change.
public interface Selection {
}
