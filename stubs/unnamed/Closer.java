// Stand-in for Guava's Closer.
package unnamed;

import java.io.Closeable;
import java.util.ArrayDeque;

public final class Closer implements Closeable {
    private final ArrayDeque<Closeable> stack = new ArrayDeque<>();

    public <C extends Closeable> C register(C c) {
        stack.push(c);
        return c;
    }

    @Override
    public void close() {
        while (!stack.isEmpty()) {
            // Every close failure is swallowed here, while Guava's Closer rethrows the first one.
            try {
                stack.pop().close();
            } catch (Exception ignored) {
            }
        }
    }
}
