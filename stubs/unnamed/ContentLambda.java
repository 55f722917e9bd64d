package unnamed;

/** Compose's ComposableLambda under another name (see ComposableLambda2). */
public interface ContentLambda extends tv0 {
}
