package unnamed;

// Stand-in for a library marker interface that ExtendedHandle extends.
public interface BaseHandle {
}
