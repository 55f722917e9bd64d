package unnamed;

// Stand-in for the transform a restored scroll range belongs to.
public interface TransformHolder {
}
