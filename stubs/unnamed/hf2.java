package unnamed;

/** Stands in for a (renamed) library base that wraps one value; d_3 makes a shallow copy around the same value. */
public abstract class hf2 implements Cloneable {
    public final lf2 s;

    public hf2(lf2 s) {
        this.s = s;
    }

    public final Object d_3() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
