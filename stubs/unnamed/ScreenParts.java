package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content); see LazyListContent. */
    public static void verticalList(m54 modifier, LazyListState state, Object contentPadding, Object verticalArrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, ve2 composer, int changed, int mask) {
        LazyListContent.compose(content, modifier, state, false, composer);
    }

    // The storage form's field labels, placeholders and button texts (the app's own label lambdas).
    public static final ComposableLambda2 NAME_LABEL = StatusViews.label("Name"), NAME_PLACEHOLDER = StatusViews.label("My storage"),
            ADDRESS_LABEL = StatusViews.label("Address"), ADDRESS_PLACEHOLDER = StatusViews.label("192.168.1.2"),
            SHARE_LABEL = StatusViews.label("Share"), SHARE_PLACEHOLDER = StatusViews.label("share"), FTP_PATH_LABEL = StatusViews.label("Protocol"),
            PORT_LABEL = StatusViews.label("Port"), USER_LABEL = StatusViews.label("User"), USER_PLACEHOLDER = StatusViews.label("guest"),
            PASSWORD_LABEL = StatusViews.label("Password"), PASSWORD_PLACEHOLDER = StatusViews.label("Password"),
            TEST_BUTTON_CONTENT = StatusViews.label("Test"), SAVE_BUTTON_CONTENT = StatusViews.label("Save"), ADD_BUTTON_CONTENT = StatusViews.label("Add");
}
