package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Looper;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** ScrollDefaults.rememberFlingDecay composed into an activity: its remembered decay survives recomposition, and a density change it read rebuilds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RecompositionTest {
    @Test
    public void rememberedDecaySurvivesAndDensityWriteRecomposes() {
        MutableState scale = new MutableState(2f), tick = new MutableState(0);
        Density density = new Density() {
            public float getDensity() { return (Float) scale.getValue(); }
            public float getFontScale() { return 1f; }
        };
        ArrayList<FlingDecay> decays = new ArrayList<>();
        Function2<Object, Object, Object> content = (composer, flags) -> {
            tick.getValue();
            CompositionLocal.provide(new wq[] {Locals.DENSITY.provides(density)}, (Function2<Object, Object, Object>) (c, f) ->
                    decays.add(ScrollDefaults.rememberFlingDecay((ComposerScope) c)), (ve2) composer, 0);
            return null;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost.setContent(activity, new ComposableLambda2(1, content, true));

        tick.setValue(1);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, decays.size());
        assertSame(decays.get(0), decays.get(1));

        scale.setValue(3f);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, decays.size());
        assertNotSame(decays.get(1), decays.get(2));
    }
}
