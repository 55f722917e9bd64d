package unnamed;

/** The player overlay's measures, read through DimensionsLocal.key; spacing is the backdrop colour behind overlay labels. */
public final class Dimensions {
    public final long spacing = LongValue.TRANSPARENT;
}
