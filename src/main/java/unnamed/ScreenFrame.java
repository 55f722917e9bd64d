package unnamed;

import com.talderen.litplayer.lite.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The frame the app's plain screens share: an app bar with a back button and a title, over a column of content. */
public final class ScreenFrame {
    private ScreenFrame() {
    }

    /** A screen with an app bar (back button and title) over its content in a column. */
    static void frame(String title, Object onBack, ve2 composer, Function3<Object, Object, Object, Object> content) {
        Scaffolds.scaffold(null, (Function2<Object, Object, Object>) (c, f) -> {
            AppBars.topAppBar(title == null ? null : (Function2<Object, Object, Object>) (c2, f2) -> {
                text(title, null, (ve2) c2);
                return null;
            }, null, (Function2<Object, Object, Object>) (c2, f2) -> {
                gr3.f(onBack, null, true, null, null, (Function2<Object, Object, Object>) (c3, f3) -> {
                    IconViews.icon(PainterResources.load(R.drawable.outline_arrow_back_24, (ve2) c3), "back", null, 0L, (ve2) c3, 48, 12);
                    return null;
                }, (ve2) c2, 0, 2);
                return null;
            }, null, 0f, null, null, null, (ve2) c, 0, 2);
            return null;
        }, null, null, null, 0, 0L, 0L, null, (Function3<Object, Object, Object, Object>) (padding, c, f) -> {
            Composables.column(null, null, null, content, (ve2) c);
            return null;
        }, composer, 0, 0);
    }

    /** The app's screen frame: its title above content (given a BoxScope). */
    public static void titledScreen(String title, m54 modifier, Object content, ve2 composer, int changed, int mask) {
        MaterialNodes.node(composer, modifier, () -> {
            Composables.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 1 << 17);
            MaterialNodes.slot(content, MaterialNodes.SCOPE, composer);
        });
    }

    /** The app's empty-state placeholder (modifier, icon, text, action; mask bits default them): a text. */
    public static void EmptyPlaceholder(Object modifier, Object icon, String text, Object action, ve2 composer, int changed, int mask) {
        Composables.text(text == null ? "" : text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 1 << 17);
    }

    /** A line of text in the body style. */
    static void text(String text, m54 modifier, ve2 composer) {
        TextViews.text(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 1 << 17);
    }
}
