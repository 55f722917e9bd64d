package unnamed;

/**
 * Small no-argument lambdas: kind 7 answers true (a top bar may always scroll), kind 14 hides the photo viewer (its
 * visibility state goes false), and the action form runs a one-argument callback on a value.
 */
public final class ScreenProducer implements zc2 {
    private final int kind;
    private final Object a, b;

    public ScreenProducer(int kind) {
        this(null, kind);
    }

    public ScreenProducer(Object a, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = null;
    }

    public ScreenProducer(bd2 callback, Object value) {
        this.kind = 0;
        this.a = callback;
        this.b = value;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                return Boolean.TRUE;
            case 14:
                ((xa4) a).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                ((bd2) a).b(b);
                return kotlin.Unit.INSTANCE;
        }
    }
}
