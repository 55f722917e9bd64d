package unnamed;

// Stand-in for an image library's request that a ResourceSelector matches (no members called).
public class ResourceRequest {
}
