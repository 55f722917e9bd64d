/*
 * Abstract base that only marks subclasses as java.util.EventListener implementations.
 */
package unnamed;

import java.util.EventListener;

public abstract class ChangeListener2 implements EventListener {
}
