package unnamed;

/** Stands in for AnimatedContentScope as NavHost hands it to destinations; screens change without animation. */
public final class TransitionScope {
    public static final TransitionScope INSTANCE = new TransitionScope();
}
