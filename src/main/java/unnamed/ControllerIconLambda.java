package unnamed;

import com.talderen.litplayer.lite.R;

/** The controller button's icon. */
public final class ControllerIconLambda implements ComposeContent {
    public ControllerIconLambda(ScreenController controller) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MaterialNodes.icon((ve2) composer, R.drawable.gesture, null);
        return ic7.a;
    }
}
