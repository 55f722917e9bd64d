package unnamed;

// Stand-in for the options an ActionHandler performs a request with.
public final class ActionOptions {
}
