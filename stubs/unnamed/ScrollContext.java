package unnamed;

// Stand-in for a ScrollScope.
public final class ScrollContext {}
