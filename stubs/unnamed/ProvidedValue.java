package unnamed;

/** A value given to a composition local for the content inside a provider. */
public final class ProvidedValue implements wq {
    final CompositionLocal local;
    final Object value;

    ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
