/*
 * Stateless EventSink with one shared instance and no members of its own.
 */
package unnamed;

public final class NoopSingleton implements EventSink {
    public static final NoopSingleton INSTANCE = new NoopSingleton();
}
