/*
 * Runs one fixed navigation step against a Navigator, chosen by an integer tag given at
 * construction. Most tags either refresh the navigator or open a named route through
 * Navigator.open. One tag recomputes whether a sink is enabled from the back-stack entries, one
 * returns a new Helper, and any unlisted tag stores a "home" route with fixed NavOptions. Several
 * tags share the same behaviour, so the tag picks a call site's action, not a unique effect.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

public final class DeferredAction implements ContentSlot {
    /**
     * Tags 0 to 28 each have their own case. Every other value, including negatives, takes the
     * default branch.
     */
    public final int tag;
    /**
     * Read by every branch, either to call refresh or as the source of its sink, store, context or
     * route store.
     */
    public final Navigator target;


    public DeferredAction(Navigator store, int tag) {
        this.tag = tag;
        this.target = store;
    }

    /**
     * Returns Unit.INSTANCE for every tag except 19, which returns a new Helper.
     */
    @Override
    public final Object run() {
        switch (this.tag) {
            case 0:
                this.target.refresh();
                return Unit.INSTANCE;
            case 1:
                this.target.refresh();
                return Unit.INSTANCE;
            case 2:
                this.target.refresh();
                return Unit.INSTANCE;
            case 3:
                this.target.refresh();
                return Unit.INSTANCE;
            case 4:
                this.target.refresh();
                return Unit.INSTANCE;
            case 5:
                this.target.refresh();
                return Unit.INSTANCE;
            case 6:
                // Tags 6 and 8 both open "ringtones", and tags 7 and 9 both open the same
                // "music_bucket/" route.
                Navigator.open(this.target, "ringtones");
                return Unit.INSTANCE;
            case 7:
                Navigator.open(this.target, "music_bucket/".concat(""));
                return Unit.INSTANCE;
            case 8:
                Navigator.open(this.target, "ringtones");
                return Unit.INSTANCE;
            case 9:
                Navigator.open(this.target, "music_bucket/".concat(""));
                return Unit.INSTANCE;
            case 10:
                // Tags 10 to 15, 22 to 25 and 6 to 9 all open a named route and do nothing else.
                Navigator.open(this.target, "test");
                return Unit.INSTANCE;
            case 11:
                Navigator.open(this.target, "upnp_device");
                return Unit.INSTANCE;
            case 12:
                Navigator.open(this.target, "style");
                return Unit.INSTANCE;
            case 13:
                Navigator.open(this.target, "renderer");
                return Unit.INSTANCE;
            case 14:
                Navigator.open(this.target, "sync");
                return Unit.INSTANCE;
            case 15:
                Navigator.open(this.target, "setting");
                return Unit.INSTANCE;
            case 16:
                this.target.refresh();
                return Unit.INSTANCE;
            case 17:
                this.target.refresh();
                return Unit.INSTANCE;
            case 18:
                // The sink is enabled only when the navigator is enabled and more than one entry
                // has a destination that is not a NavGraph.
                Navigator owner = this.target;
                EnabledSink sink = owner.sink;
                boolean enabled = owner.enabled;
                boolean shake = false;
                // When the navigator is disabled the entries are never read, and the sink is set
                // to false.
                if (enabled) {
                    EntryList entries = owner.store.entries;
                    int count;
                    if (entries != null && entries.isEmpty()) {
                        count = 0;
                    } else {
                        // Count entries whose destination is not a nested child
                        Iterator iterator = entries.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // The ++count < 0 test catches the counter wrapping past
                            // Integer.MAX_VALUE to a negative value, and turns that into an
                            // ArithmeticException.
                            if (!(((BackStackEntry) iterator.next()).destination instanceof NavGraph) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Example: a back stack of one graph entry and two plain entries gives count
                    // 2, so the sink is enabled. A single plain entry gives count 1, which leaves
                    // it disabled.
                    if (count > 1) {
                        shake = true;
                    }
                }
                sink.setEnabled(shake);
                return Unit.INSTANCE;
            case 19:
                Context context = this.target.context;
                NavigatorProvider resources = this.target.store.resources;
                // These calls throw NullPointerException if the context or resources are missing.
                // The Helper is created with no arguments.
                context.getClass();
                resources.getClass();
                return new Helper();
            case 20:
                this.target.refresh();
                return Unit.INSTANCE;
            case 21:
                this.target.refresh();
                return Unit.INSTANCE;
            case 22:
                Navigator.open(this.target, "about");
                return Unit.INSTANCE;
            case 23:
                Navigator.open(this.target, "gesture");
                return Unit.INSTANCE;
            case 24:
                Navigator.open(this.target, "language_preference");
                return Unit.INSTANCE;
            case 25:
                Navigator.open(this.target, "subtitle");
                return Unit.INSTANCE;
            case 26:
                this.target.refresh();
                return Unit.INSTANCE;
            case 27:
                this.target.refresh();
                return Unit.INSTANCE;
            case 28:
                this.target.refresh();
                return Unit.INSTANCE;
            default:
                Navigator navigator = this.target;
                navigator.getClass();
                RouteStore store = navigator.store;
                store.getClass();
                // The NavOptions arguments are fixed: three false flags around 0, one more false
                // flag, and -1 for both trailing ints.
                store.put("home", new NavOptions(false, false, 0, false, false, -1, -1));
                return Unit.INSTANCE;
        }
    }

}
