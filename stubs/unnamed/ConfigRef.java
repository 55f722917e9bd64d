// Stand-in for a library holder of a weakly referenced Config.
package unnamed;

import java.lang.ref.WeakReference;

public class ConfigRef {
    public Object reference = new WeakReference<>(null);

    public void reset() {
        reference = new WeakReference<>(null);
    }
}
