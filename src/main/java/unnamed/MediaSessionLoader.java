/*
 * A suspendable block with five behaviours picked by kind, where first and second hold different
 * values for each kind. Kinds 0 to 3 keep a b51 scope and a RangeState; f copies them into a fresh
 * instance with the supplied continuation and runs w, which launches a v10 task on that scope.
 * Kind 4, set only by the two-argument constructor, merges two StorageItem values and prefers the
 * first.
 */
package unnamed;

public final class MediaSessionLoader extends sr6 implements qd2
{
    public final int kind;
    public Object first;
    public Object second;

    public MediaSessionLoader(final b51 scope, final RangeState target, final m31 continuation, final int kind) {
        super(3, continuation);
        this.kind = kind;
        this.first = scope;
        this.second = target;
    }

    public MediaSessionLoader(final int arity, final m31 continuation) {
        super(arity, continuation);
        // Leaves first and second null; the kind 4 branch of f fills them on the new instance
        // before it calls w.
        this.kind = 4;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                // The result of w is dropped and ic7.a is returned; kind 4, by contrast, returns
                // the result of w.
                new MediaSessionLoader((b51) this.first, (RangeState) this.second, (m31) o3, 0).w(ic7.a);
                return ic7.a;
            }
            case 1: {
                new MediaSessionLoader((b51) this.first, (RangeState) this.second, (m31) o3, 1).w(ic7.a);
                return ic7.a;
            }
            case 2: {
                new MediaSessionLoader((b51) this.first, (RangeState) this.second, (m31) o3, 2).w(ic7.a);
                return ic7.a;
            }
            case 3: {
                new MediaSessionLoader((b51) this.first, (RangeState) this.second, (m31) o3, 3).w(ic7.a);
                return ic7.a;
            }
            default: {
                final StorageItem firstItem = (StorageItem) o;
                final StorageItem secondItem = (StorageItem) o2;
                final MediaSessionLoader merge = new MediaSessionLoader(3, (m31) o3);
                merge.first = firstItem;
                merge.second = secondItem;
                return merge.w(ic7.a);
            }
        }
    }

    @Override
    public final Object w(final Object o) {
        final ic7 result = ic7.a;
        switch (this.kind) {
            case 0: {
                // Every branch runs ah4.E on the argument before doing its own work.
                ah4.E(o);
                // Kinds map to v10 codes as 0 to 0, 1 to 1, 2 to 3 and 3 to 4.
                vf7.D((b51) this.first, null, null, new v10((RangeState) this.second, null, 0), 3);
                return result;
            }
            case 1: {
                ah4.E(o);
                vf7.D((b51) this.first, null, null, new v10((RangeState) this.second, null, 1), 3);
                return result;
            }
            case 2: {
                ah4.E(o);
                vf7.D((b51) this.first, null, null, new v10((RangeState) this.second, null, 3), 3);
                return result;
            }
            case 3: {
                ah4.E(o);
                vf7.D((b51) this.first, null, null, new v10((RangeState) this.second, null, 4), 3);
                return result;
            }
            default: {
                final StorageItem storageItem = (StorageItem) this.first;
                final StorageItem storageItem2 = (StorageItem) this.second;
                ah4.E(o);
                // A null first yields second, which may itself be null: (null, b) gives b, and (a,
                // b) gives a.
                if (storageItem == null) {
                    return storageItem2;
                }
                return storageItem;
            }
        }
    }
}
