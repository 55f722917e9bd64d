package unnamed;

public final class ListContentLambda {
}
