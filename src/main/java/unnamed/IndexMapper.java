/*
 * Transform that rebuilds a RegionState with this mapper's direction.
 */
package unnamed;

public final class IndexMapper implements Transform {
    public final SizedRange mapper;
    public final boolean reversed;

    public IndexMapper(SizedRange mapper, boolean reversed) {
        this.mapper = mapper;
        this.reversed = reversed;
    }

    @Override
    public final Object apply(Object p) {
        RegionState region = (RegionState) p;
        // Keeps position when directions agree; otherwise it becomes 0 when switching to reversed
        // or mapper.size when switching back, so size 10 gives 10.
        return new RegionState(this.reversed, region.anchor, region.reversed == this.reversed ? region.position : this.reversed ? 0 : this.mapper.size, region.start, region.end);
    }
}
