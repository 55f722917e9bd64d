/*
 * Composes two ActionItemContent items in a bare Composition under Robolectric and inspects the
 * resulting node tree: it checks that each label can be found, that the music-library node's
 * modifier carries a painter with the expected drawable, and that the dump shows the gesture label
 * in quotes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.talderen.litplayer.lite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The UI stand-in runs first-commit composables and records what they show on the node tree. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UiCoreTest {
    @Test
    public void composedTextAndIconAreOnTheNodeTree() {
        Composition composition = new Composition(LocalValues.EMPTY.plus(bh.b.provides(RuntimeEnvironment.getApplication())));
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
            new ActionItemContent(2).invoke(composer, 0);
            new ActionItemContent(26).invoke(composer, 0);
            return null;
        });
        // The labels are read from the app's resources rather than written out, so the checks
        // follow the string values.
        String gesture = RuntimeEnvironment.getApplication().getString(R.string.setting_gesture);
        assertNotNull(composition.rootNode.find(gesture));
        LayoutNode icon = composition.rootNode.find(RuntimeEnvironment.getApplication().getString(R.string.home_title_music_library));
        // The icon is looked for on the same node that holds the label, through its modifier
        // chain.
        PainterModifier painter = ((m54) icon.modifier).find(PainterModifier.class);
        assertEquals(R.drawable.folder_music_outline, painter.painter.resId);
        // The dump writes each text in double quotes, so the check looks for the quoted label.
        assertTrue(composition.rootNode.dump().contains("\"" + gesture + "\""));
    }
}
