package unnamed;

// Stand-in for Modifier.padding(insets.asPaddingValues(density)) as one modifier element.
public final class InsetsPaddingElement implements m54 {
    /**
     * Holds its inputs only; no node here applies the padding.
     */
    public final WindowInsetsProvider insets;
    public final DensityInfo density;

    public InsetsPaddingElement(WindowInsetsProvider insets, DensityInfo density) {
        this.insets = insets;
        this.density = density;
    }
}
