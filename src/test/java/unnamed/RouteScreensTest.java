/*
 * Mounts the app's navigation host in a Composition under Robolectric, opens routes on the
 * Navigator and checks what each screen puts on the layout node tree. The host starts on "home".
 * Each open is followed by idling the main looper so the new screen is composed before the tree is
 * searched. The storage route is opened twice: once with the id of an item just saved, whose name
 * must fill the form, and once with id 0, which must leave the form blank.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The gesture, language preference and storage routes show their first-commit screens; storage/{id} fills the form from the saved storage. */
@RunWith(RobolectricTestRunner.class)
public class RouteScreensTest {
    /**
     * Depth-first, parent before children: gives the first node with a "text" input, or null when
     * the subtree has none.
     */
    private static LayoutNode firstField(LayoutNode n) {
        if (n.inputs.containsKey("text")) return n;
        for (LayoutNode c : n.children) {
            LayoutNode f = firstField(c);
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void routesShowTheirScreens() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Navigator navigator = new Navigator(context);
        Composition composition = new Composition(LocalValues.EMPTY.plus(bh.b.provides(context)));
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            gr3.d(new wq[]{NavigatorLocals.current.provides(navigator)}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                NavHosts.navHost(navigator, "home", new NavigationRouteBuilder(navigator, 8), (ve2) c2);
                return null;
            }, (ve2) c, 8);
            return null;
        });
        // The root is read once, and every later search runs on it, so the screens that navigation
        // brings in must appear under this same node.
        LayoutNode root = composition.rootNode;
        Navigator.open(navigator, "gesture");
        ShadowLooper.idleMainLooper();
        // The tree dump is the failure message, so a missing label shows what was on screen
        // instead.
        assertNotNull(root.dump(), root.find("Play / pause"));
        assertNotNull(root.dump(), root.find("Seek to previous"));
        assertNotNull(root.dump(), root.find("Speed up"));
        Navigator.open(navigator, "language_preference");
        ShadowLooper.idleMainLooper();
        assertNotNull(root.dump(), root.find("Audio track"));
        // The id that save returns goes into the route, so the screen must load exactly this item.
        long id = DependencyScope.root().get(StorageDao.class).save(new StorageItem("Living room NAS", "nas.local", "http", "", 0, "", "", "", 0, 0, false, 1, 0));
        Navigator.open(navigator, "storage/" + id + "?type=WebDav");
        ShadowLooper.idleMainLooper();
        assertEquals(root.dump(), "Living room NAS", firstField(root).text);
        Navigator.open(navigator, "storage/0?type=WebDav");
        ShadowLooper.idleMainLooper();
        // With id 0 the first field must be empty, unlike the saved id above, which filled it with
        // the name.
        assertEquals(root.dump(), "", firstField(root).text);
    }
}
