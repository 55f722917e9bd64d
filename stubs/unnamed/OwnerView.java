package unnamed;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Method;

// Stand-in for AndroidComposeView: the View that owns a composition's nodes.
public class OwnerView extends View implements RootOwner {
    /** ViewTreeObserver.dispatchOnScrollChanged, looked up once. */
    public static Method dispatchScrollChangedMethod;

    public OwnerView(Context context) {
        super(context);
    }
}
