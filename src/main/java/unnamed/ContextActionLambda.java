package unnamed;

public final class ContextActionLambda {
}
