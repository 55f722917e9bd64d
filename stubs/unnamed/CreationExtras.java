package unnamed;

/** Stands in for androidx's CreationExtras; the container builds view models from its definitions, so none are carried. */
public final class CreationExtras implements m51 {
}
