package unnamed;

import java.util.AbstractMap;

// Stand-in for a persistent map's entry tied to its owner.
public class MapEntry extends AbstractMap.SimpleEntry {
    public final MapOwner owner;

    public MapEntry(MapOwner owner, Object key, Object value) {
        super(key, value);
        this.owner = owner;
    }
}
