package unnamed;

// Stand-in for a library's interceptor interface (no members called).
public interface z23 {
}
