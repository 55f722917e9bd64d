package unnamed;

public final class StateListLambda {
}
