/*
 * Holds a density plus mutable constraints, layout result and scale; only constraints get a
 * starting value here.
 */
package unnamed;

public final class MeasureState {
    public final Density density;
    public long constraints;
    public LayoutOutput layoutResult;
    public float scale;

    public MeasureState(Density density) {
        this.density = density;
        this.constraints = ConstraintPacking.pack(0, 0, 0, 0, 15);
    }
}
