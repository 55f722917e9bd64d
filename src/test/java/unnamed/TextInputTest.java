package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The storage form (ComposeSettingsBlock case 2): typing into its name field reaches the view model's form state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TextInputTest {
    private static LayoutNode firstField(LayoutNode n) {
        if (n.inputs.containsKey("text")) return n;
        for (LayoutNode c : n.children) {
            LayoutNode f = firstField(c);
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void typedNameReachesTheForm() {
        ConnectionViewModel viewModel = new ConnectionViewModel("WebDav");
        ComposeSettingsBlock form = new ComposeSettingsBlock(null, viewModel, TaskScope.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), null,
                new MutableState(Boolean.TRUE));
        Composition composition = new Composition(LocalValues.EMPTY.plus(bh.b.provides(RuntimeEnvironment.getApplication())));
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) ->
                form.invoke(new PaddingSpec(0f, 0f, 0f, 0f), composer, 0));
        LayoutNode name = firstField(composition.rootNode);
        assertNotNull(composition.rootNode.dump(), name);
        name.input("text", "Living room NAS");
        ShadowLooper.idleMainLooper();
        assertEquals("Living room NAS", viewModel.form.nameText.getValue());
        assertEquals("Living room NAS", firstField(composition.rootNode).text);
    }
}
