package unnamed;

/** The content of an animated-visibility block (its captured values; it adds no nodes of its own). */
public final class VisibleContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first, second;

    public VisibleContent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public VisibleContent(int kind, Object first, Object second) {
        this(first, second);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
