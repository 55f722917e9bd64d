package unnamed;

public final class IconLambdas {
}
