package unnamed;

// Compose's Density under another name (see Density).
public interface DensityInfo {
    default float toPx(float dp) {
        return dp * ((Density) this).getDensity();
    }
}
