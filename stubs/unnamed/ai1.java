package unnamed;

// Stand-in for Compose's Density under its short name (see Density).
public interface ai1 {
}
