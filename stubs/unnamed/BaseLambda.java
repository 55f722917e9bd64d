// Stand-in for kotlin.jvm.internal.Lambda under its descriptive name (ib3 is the short one).
package unnamed;

public abstract class BaseLambda extends ib3 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
