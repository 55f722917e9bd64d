package unnamed;

// Stand-in for an entry sorted by its position.
public final class ListEntry {
    public final Integer position;

    public ListEntry(Integer position) {
        this.position = position;
    }
}
