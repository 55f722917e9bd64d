package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talderen.litplayer.lite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A first-commit setting row composes its switch on the node tree, and toggling it reaches the row's state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MaterialControlsTest {
    @Test
    public void settingRowSwitchTogglesItsState() {
        Composition composition = new Composition(LocalValues.EMPTY.plus(bh.b.provides(RuntimeEnvironment.getApplication())));
        MutableState deleteThumbnails = new MutableState(Boolean.FALSE);
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) ->
                new ViewAnimationAction(deleteThumbnails, 0).invoke(null, composer, 0));
        String label = RuntimeEnvironment.getApplication().getString(R.string.setting_delete_video_thumbnail);
        LayoutNode row = composition.rootNode.find(label).parent;
        LayoutNode toggle = row.children.get(row.children.size() - 1);
        assertEquals(Boolean.FALSE, toggle.checked);
        assertTrue(toggle.perform("click"));
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, deleteThumbnails.getValue());
        assertEquals(Boolean.TRUE, row.children.get(row.children.size() - 1).checked);
    }
}
