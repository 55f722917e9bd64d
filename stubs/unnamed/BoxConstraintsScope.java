// Stand-in for BoxWithConstraintsScope: the density and the constraints the content is measured with.
package unnamed;

public final class BoxConstraintsScope {
    public final Density density;
    public final long constraints;

    public BoxConstraintsScope(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
