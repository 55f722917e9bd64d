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

/** First-commit setting rows compose their switch (and slider) on the node tree, and using them reaches their state. */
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

    /** The sleep timer panel (SleepTimerLambda kind 9): its switch and its minutes slider reach the timer callback. */
    @Test
    public void sleepTimerSwitchAndSliderReachTheTimer() {
        Composition composition = new Composition(LocalValues.EMPTY.plus(bh.b.provides(RuntimeEnvironment.getApplication())));
        FloatState minutes = new FloatState(30f);
        MutableState on = new MutableState(Boolean.FALSE);
        Object[] timer = new Object[2];
        ComposeContent callback = new ComposeContent() {
            @Override
            public Object invoke(Object enabled, Object mins) {
                timer[0] = enabled;
                timer[1] = mins;
                return null;
            }
        };
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) ->
                new SleepTimerLambda(minutes, callback, on, 9).invoke(BoxScopeImpl.INSTANCE, composer, 0));
        LayoutNode row = composition.rootNode.find(RuntimeEnvironment.getApplication().getString(R.string.title_count_down_timer)).parent;
        LayoutNode toggle = row.children.get(row.children.size() - 1);
        assertEquals(Boolean.FALSE, toggle.checked);
        assertTrue(toggle.perform("click"));
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, on.getValue());
        assertEquals(Boolean.TRUE, timer[0]);
        assertEquals(30f, (Float) timer[1], 0f);
        LayoutNode slider = null;
        for (LayoutNode child : row.parent.children) if (child.inputs.containsKey("value")) slider = child;
        assertTrue(slider.input("value", 44f));
        ShadowLooper.idleMainLooper();
        assertEquals(45f, minutes.floatValue(), 0f);
        assertEquals(45f, (Float) timer[1], 0f);
        assertEquals(45f, (Float) slider.value, 0f);
    }
}
