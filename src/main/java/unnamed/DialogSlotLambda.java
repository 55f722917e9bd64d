package unnamed;

public final class DialogSlotLambda {
}
