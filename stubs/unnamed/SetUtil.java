package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class SetUtil {
    private SetUtil() {}

    public static long currentStamp() {
        return System.nanoTime();
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): content composed with LocalContentColor = color. */
    public static void provideStyle(long color, Object textStyle, ComposeContent content, ve2 composer, int changed) {
        CompositionLocal.provide(new wq[] {ColorSpaceHolder.CONTENT_COLOR.provides(color)}, content, composer, changed);
    }
}
