package unnamed;

/** A dialog's dismiss action (back press, close icon): runs onDismiss. */
public final class v05 implements zc2 {
    public final zc2 onDismiss;

    public v05(int kind, zc2 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return ic7.a;
    }
}
