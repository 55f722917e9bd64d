package unnamed;

// Stand-in for a scrollable's scrollBy: returns the amount consumed.
public interface ScrollTarget {
    float scrollBy(ScrollContext context, float delta);
}
