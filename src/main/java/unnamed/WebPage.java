package unnamed;

/** The html route's page (privacy policy and the like): its title and back button over the web page (PlayerUiContent 2). */
public final class WebPage {
    private WebPage() {
    }

    public static void screen(String title, String url, ContentSlot onBack, ve2 composer, int flags) {
        MutableState loading = (MutableState) ScreenContent.remember(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        ScreenFrame.frame(title, onBack, composer, (s, c, f) -> {
            new PlayerUiContent(2, url, loading).invoke(new PaddingSpec(0f, 0f, 0f, 0f), c, 0);
            return null;
        });
    }
}
