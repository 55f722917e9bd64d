/*
 * Composes the about section alone in a Composition, opens the private space sheet from its row,
 * and checks that the sheet's switch sets SortProvider's enabled state and stores it under
 * ENABLED_KEY in the "library" preferences.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The about screen opens its private space sheet from a row; the sheet's switch sets the app-wide flag, kept in the library preferences. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    @Test
    public void privateSpaceRowOpensSheetWhoseSwitchSetsTheFlag() {
        Application app = RuntimeEnvironment.getApplication();
        // The composition's locals provide the application and a Navigator built on it, which the
        // section reads while composing.
        Composition composition = new Composition(LocalValues.EMPTY.plus(bh.b.provides(app)).plus(NavigatorLocals.current.provides(new Navigator(app))));
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
            AppUtils.AboutSection(0, (UiComposer) composer);
            return null;
        });
        LayoutNode root = composition.rootNode;
        // The sheet's text is absent until the row is clicked.
        assertNull(root.find("Enable private space verification"));
        assertTrue(root.find("About private space").perform("click"));
        ShadowLooper.idleMainLooper();
        LayoutNode verify = root.find("Enable private space verification");
        assertEquals(Boolean.FALSE, verify.parent.checked);
        SortProvider provider = (SortProvider) DependencyScope.root().get(SortProvider.class);
        // The switch is the first child of the label's grandparent and starts unchecked.
        LayoutNode toggle = verify.parent.parent.children.get(0);
        assertEquals(Boolean.FALSE, toggle.checked);
        assertTrue(toggle.perform("click"));
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, provider.enabledState.getValue());
        // The value must land in the "library" preferences, opened with mode 0, under
        // SortProvider.ENABLED_KEY.
        assertTrue(app.getSharedPreferences("library", 0).getBoolean(SortProvider.ENABLED_KEY, false));
    }
}
