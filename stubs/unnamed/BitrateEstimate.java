package unnamed;

/** Stands in for media3's adaptation checkpoint: this selection's share of a total bandwidth. */
public final class BitrateEstimate {
    public final long totalBandwidth;
    public final long allocatedBandwidth;

    public BitrateEstimate(long totalBandwidth, long allocatedBandwidth) {
        this.totalBandwidth = totalBandwidth;
        this.allocatedBandwidth = allocatedBandwidth;
    }
}
