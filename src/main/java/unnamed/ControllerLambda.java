package unnamed;

public final class ControllerLambda {
}
