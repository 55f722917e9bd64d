package unnamed;

// Stand-in for kotlin.jvm.internal.Lambda under its short name.
public abstract class ib3 extends kotlin.jvm.internal.Lambda<Object> {
    public ib3(int arity) {
        super(arity);
    }
}
