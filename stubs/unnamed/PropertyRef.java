package unnamed;

// Stand-in for a Kotlin property reference (KProperty): invoke reads the named field of the receiver.
public class PropertyRef implements kotlin.jvm.functions.Function0<Object> {
    private final Object receiver;
    private final String name;

    public PropertyRef(int arity, Object receiver, Class<?> owner, String name, String signature, int a, int b, int flags) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            return receiver.getClass().getField(name).get(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
