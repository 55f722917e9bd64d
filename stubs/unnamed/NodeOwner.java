package unnamed;

/** Stand-in for LayoutCoordinates: the coordinates a pointer event is reported in. */
public interface NodeOwner {
}
