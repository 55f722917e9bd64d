package unnamed;

// Stand-in for Compose's TextStyle under another name.
public interface StyleSpec {
}
