package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class IntUtils {
    private IntUtils() {}

    /** TextFieldState.setTextAndPlaceCursorAtEnd. */
    public static void setDefaultText(TextFieldModel model, String text) {
        model.getState().text = text;
    }

    /** The image loader's request builder as a list row remembers it: here, the placeholder spec stands for the request. */
    public static Object build(Object spec, Object model, ve2 composer, int changed, int mask) {
        return spec;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int scale(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int adjustFlags(int flags) {
        return flags;
    }
}
