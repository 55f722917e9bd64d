package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class ComposeLambdaHolder {
    private ComposeLambdaHolder() {}

    public static ComposableLambda2 rememberLambda(int key, Object block, ve2 composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static ModifierChain padding(m54 m, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(m, start, top, end, bottom, mask);
    }
}
