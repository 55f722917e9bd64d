package unnamed;

// Stand-in for BoxWithConstraintsScopeImpl.
public class ConstrainedBox {}
