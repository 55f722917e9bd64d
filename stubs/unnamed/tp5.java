package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class tp5 {
    private tp5() {}

    public static int B(ve2 composer) {
        return Updater.keyHash(composer);
    }
}
