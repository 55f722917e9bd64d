package unnamed;

// Stand-in for the owner (map or builder) of a persistent map's entries.
public interface MapOwner {
}
