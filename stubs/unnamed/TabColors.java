package unnamed;

// Stand-in for material3's ListItemColors as ListItemDefaults.colors(...) returns it.
public final class TabColors extends ListItemSlots {
    public TabColors(long container, long content, long headline, long leading, long supporting, long trailing) {
        super(container, content, headline, leading, supporting, trailing);
    }
}
