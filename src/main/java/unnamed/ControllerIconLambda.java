package unnamed;

public final class ControllerIconLambda {
}
