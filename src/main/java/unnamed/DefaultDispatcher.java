/*
 * Dispatcher subclass with one shared default instance built with the value 6.
 */
package unnamed;

public final class DefaultDispatcher extends DispatcherBase {

    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher(6);

    public DefaultDispatcher(int value) {
        super(value);
    }
}
