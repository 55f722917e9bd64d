/*
 * Stores five arguments and, when o runs, forwards them with the composer to tp5.d, returning
 * ic7.a.
 */
package unnamed;

public final class DispatchAction implements pd2 {
    public final m54 source;
    public final float ratio;
    public final long delayMillis;
    public final int flags;
    public final int mode;

    public DispatchAction(m54 source, float ratio, long delayMillis, int flags, int mode) {
        this.source = source;
        this.ratio = ratio;
        this.delayMillis = delayMillis;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object o(Object composer, Object value) {
        ve2 currentComposer = (ve2) composer;
        ((Integer) value).getClass();
        int flags = oj4.t(this.flags | 1);
        tp5.d(source, ratio, delayMillis, currentComposer, flags, mode);
        return ic7.a;
    }
}
