package unnamed;

// Stand-in for a WebView in an AndroidView: a node recording the html it shows.
public final class WebContent {
    private WebContent() {
    }

    public static void page(String content, m54 modifier, boolean scroll, Action0 onStart, Action0 onEnd, ve2 composer, int changed) {
        MaterialNodes.node(composer, (modifier == null ? ModifierCompanion.instance : modifier).then(new SemanticsModifier().set("html", content)), null);
    }
}
