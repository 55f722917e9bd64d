package unnamed;

// Stand-in for Compose's rememberComposableLambda under another facade name.
public final class LambdaFactory {
    private LambdaFactory() {}

    public static ComposableLambda2 remember(int key, Object block, ve2 composer) {
        return ComposableLambda2.remember(key, block, composer);
    }
}
