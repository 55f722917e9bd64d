/*
 * Immutable holder for a single Source reference.
 */
package unnamed;

public final class ValueHolder {
    public final Source source;

    public ValueHolder(Source source) {
        this.source = source;
    }
}
