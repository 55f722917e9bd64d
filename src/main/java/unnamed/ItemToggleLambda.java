package unnamed;

public final class ItemToggleLambda {
}
