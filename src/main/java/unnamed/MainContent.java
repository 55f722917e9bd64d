package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * The root composable of MainActivity (kind 14 of the app's root bodies): a navigator remembered for the activity,
 * provided to the screens, and the navigation host over the graph NavigationRouteBuilder declares, starting at home.
 */
public final class MainContent implements ComposeContent {
    private final Context context;

    public MainContent(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        ve2 composer = (ve2) c;
        Object remembered = composer.M();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new Navigator(context);
            composer.h0(remembered);
        }
        Navigator navigator = (Navigator) remembered;
        // Leaving the activity closes the UPnP device list (and unbinds its service).
        Effects.disposableEffect(context, e -> new ActionRunnable(15, context), composer);
        gr3.d(new wq[]{NavigatorLocals.current.provides(navigator)}, (Function2<Object, Object, Object>) (c2, f) -> {
            NavHosts.navHost(navigator, "home", new NavigationRouteBuilder(navigator, 8), (ve2) c2);
            return null;
        }, composer, 8);
        return Unit.INSTANCE;
    }
}
