package unnamed;

// Stand-in for an endpoint value of a library's closed range (compared and printed only).
public interface RangeEndpoint {
}
