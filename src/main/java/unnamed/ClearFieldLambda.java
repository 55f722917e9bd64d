package unnamed;

public final class ClearFieldLambda {
}
