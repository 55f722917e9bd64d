package unnamed;

/** Stands in for Jetty's PathMap.MappedEntry: a path spec, its value and the part of the path it maps. */
public final class MappingEntry {
    public final Object value;
    public final String key;
    public String name;

    public MappingEntry(Object value, String key) {
        this.value = value;
        this.key = key;
    }
}
