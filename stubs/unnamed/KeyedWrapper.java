package unnamed;

/** A Saver's save function that hands the scope and value on to the wrapped one. */
public final class KeyedWrapper implements ComposeContent {
    private final ComposeContent content;

    public KeyedWrapper(int kind, ComposeContent content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return content.invoke(scope, value);
    }
}
