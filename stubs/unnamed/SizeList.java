package unnamed;

// Stand-in for a measured item's packed placeable sizes.
public interface SizeList {
    int count();

    long sizeAt(int index);
}
