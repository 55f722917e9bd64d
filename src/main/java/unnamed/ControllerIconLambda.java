/*
 * Composes one icon from the gesture drawable with the content description "setting", then returns
 * ic7.a as the composable's result.
 */
package unnamed;

import com.talderen.litplayer.lite.R;

/** The icon of home's setting button. */
public final class ControllerIconLambda implements ComposeContent {
    public ControllerIconLambda(ScreenController controller) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MaterialNodes.icon((ve2) composer, R.drawable.gesture, "setting");
        return ic7.a;
    }
}
