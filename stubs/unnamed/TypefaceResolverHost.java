package unnamed;

// Stand-in for the paragraph's font resolver holder: the resolver and its last resolved result.
public final class TypefaceResolverHost {
    public Object resolver;
    public TypefaceHolder lastResolved;
}
