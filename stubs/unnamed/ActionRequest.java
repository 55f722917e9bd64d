package unnamed;

// Stand-in for the request an ActionHandler performs.
public final class ActionRequest {
}
