/*
 * Plain holder of a name, numeric id, label and tag set in final fields; the Set is stored as
 * passed.
 */
package unnamed;

import java.util.Set;

public final class TagSetEntry {
    public final int id;
    public final String label;
    public final String name;
    public final Set tags;

    public TagSetEntry(String name, int id, String label, Set tags) {
        this.id = id;
        this.name = name;
        this.label = label;
        this.tags = tags;
    }
}
