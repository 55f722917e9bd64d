package unnamed;

import java.util.List;

/** Stands in for media3's HLS playlist base: base URI, tags, independent-segments flag; copy keeps only the given stream keys. */
public abstract class BaseGroup {
    public final String name;
    public final List labels;
    public final boolean enabled;

    public BaseGroup(String name, List labels, boolean enabled) {
        this.name = name;
        this.labels = labels;
        this.enabled = enabled;
    }

    public abstract Object copy(List streamKeys);
}
