package unnamed;

// Stand-in for the node a size-reporting layout modifier measures for: keeps the last size.
public class LayoutTarget {
    public int width, height;
}
