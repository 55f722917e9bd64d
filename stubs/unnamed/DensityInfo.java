package unnamed;

// Compose's Density under another name (see Density).
public interface DensityInfo {
}
