package unnamed;

import java.util.List;

// Stand-in for Compose's MultiParagraphIntrinsics: its inputs only, nothing is measured here.
public final class ns0 {
    public final cp text;
    public final v07 style;
    public final List placeholders;
    public final ai1 density;
    public final u82 fontResolver;

    public ns0(cp text, v07 style, List placeholders, ai1 density, u82 fontResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    /** hasStaleResolvedFonts: fonts are never loaded here, so never stale. */
    public boolean a() {
        return false;
    }
}
