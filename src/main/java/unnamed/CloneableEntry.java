/*
 * Wraps an lf2 through hf2's constructor; a() returns the inherited s and clone() delegates to
 * d_3().
 */
package unnamed;

public final class CloneableEntry extends hf2 implements j34 {
    public CloneableEntry(lf2 delegate) {
        super(delegate);
    }

    @Override
    public final lf2 a() {
        return s;
    }

    @Override
    public final Object clone() {
        return d_3();
    }
}
