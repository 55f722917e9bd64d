// Stand-in for a library configuration tree (data.options.settings.values) with its time tracker.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Config {
    public Config data, options, settings;
    public final Map values = new HashMap();
    public TimeTracker tracker;
    public long deadline;

    public TimeTracker getTracker() {
        return tracker;
    }
}
