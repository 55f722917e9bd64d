package unnamed;

// Stand-in for a NavController.
public final class NavRouter {}
