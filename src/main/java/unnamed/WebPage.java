package unnamed;

/** The html route's page (privacy policy and the like): its title over the address it shows, with a back button. */
public final class WebPage {
    private WebPage() {
    }

    public static void screen(String title, String url, ContentSlot onBack, ve2 composer, int flags) {
        ScreenFrame.frame(title, onBack, composer, (s, c, f) -> {
            ScreenFrame.text(url, null, (ve2) c);
            return null;
        });
    }
}
