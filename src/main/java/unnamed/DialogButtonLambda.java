package unnamed;

public final class DialogButtonLambda {
}
