package unnamed;

/** The progress bar value of a browsed file: how much of it was played. */
public final class MetaProgressLambda implements zc2 {
    private final MediaMeta meta;

    public MetaProgressLambda(MediaMeta meta, int kind) {
        this.meta = meta;
    }

    @Override
    public Object a() {
        return meta.progress();
    }
}
