package unnamed;

// Stand-in for BoxWithConstraintsScope's packed size.
public interface SizedScope {
    long getPackedSize();
}
