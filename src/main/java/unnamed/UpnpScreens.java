package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;

/** The UPnP screens' bodies: the found media servers (device list and home section) and a server's folders. */
public final class UpnpScreens {
    private UpnpScreens() {
    }

    /** One row per media server found; a tap opens its root (NavigationRouteBuilder kind 3, or 7 from home). */
    public static void servers(Context context, DeviceListHolder holder, int kind, ve2 composer) {
        // In a restart group of its own, so a device found recomposes these rows only.
        new ComposableLambda2(0x75b9e, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            rows(context, holder, kind, (ve2) c);
            return null;
        }, true).invoke(composer, 0);
    }

    private static void rows(Context context, DeviceListHolder holder, int kind, ve2 composer) {
        holder.connect(context);
        Navigator navigator = (Navigator) composer.k(NavigatorLocals.current);
        Set<?> found = (Set<?>) SettingsLayout.collectAsState(holder.devices, composer).getValue();
        for (Object o : found) {
            Device2 device = (Device2) o;
            if (device.findService(new ServiceTypeId("ContentDirectory")) == null) {
                continue;
            }
            String name = device.getDetails().getFriendlyName();
            StatusViews.clickableText(name, new Producer() {
                @Override
                public Object produce() {
                    return new NavigationRouteBuilder(navigator, kind).invoke(new RemoteDevice(device.id, name));
                }
            }, composer);
        }
    }

    /** The home screen's UPnP section body. */
    public static void homeSection(Navigator navigator, ve2 composer) {
        servers(navigator.context, DependencyScope.root().get(DeviceListHolder.class, "upnp_browser_dms"), 7, composer);
    }

    /** remote/0?device_id=: the server's root, then each folder tapped, as sections (MediaSectionBuilder); items open in the player. */
    public static void browse(Navigator navigator, String deviceId, ve2 composer) {
        BrowseState state = (BrowseState) ScreenContent.remember(composer, BrowseState::new);
        if (state.browser == null) {
            Device2 device = (Device2) DependencyScope.root().get(DeviceListHolder.class, "upnp_browser_dms").findDevice(deviceId);
            if (device != null) {
                state.browser = new MediaBrowser(new BrowseHost() {
                }, device);
                state.load(null);
            }
        }
        Object opened = state.opened.getValue();
        if (opened != null && opened != state.requested) {
            state.requested = opened;
            state.load((MediaEntry) opened);
        }
        // Back closes the last folder opened; on the root page it leaves the server (DeferredAction 0 pops the route).
        zc2 back = new zc2() {
            @Override
            public Object invoke() {
                if (state.pages.size() > 1) {
                    state.pages.remove(state.pages.size() - 1);
                    state.requested = null;
                    state.opened.setValue(null);
                    return Unit.INSTANCE;
                }
                return new DeferredAction(navigator, 0).run();
            }
        };
        zg.c(state.pages.size() > 1, back, composer, 0, 0);
        ScreenFrame.frame(null, back, composer, (s, c, f) -> {
            Object error = state.error.getValue();
            if (error != null) {
                ScreenFrame.text(String.valueOf(error), null, (ve2) c);
            }
            ScreenParts.verticalList(null, state.listState, null, null, null, null, false, null,
                    new MediaSectionBuilder(state, navigator.context, null, null, null, 0), (ve2) c, 0, 0);
            return null;
        });
    }

    /** renderer: hosts the renderer (LitPlayerRenderer) while shown, with its player preview (PlayerUiContent case 16). */
    public static void renderer(Navigator navigator, ve2 composer) {
        LitPlayerRenderer renderer = (LitPlayerRenderer) ScreenContent.remember(composer,
                () -> new LitPlayerRenderer((android.app.Application) navigator.context.getApplicationContext()));
        Effects.disposableEffect(renderer, e -> (DisposeAction) renderer::release, composer);
        ObservableState items = SettingsLayout.collectAsState(renderer.eventSubject, composer);
        ScreenFrame.frame(null, new DeferredAction(navigator, 0), composer,
                (s, c, f) -> new PlayerUiContent(16, items, navigator.context).invoke(new PaddingSpec(0f, 0f, 0f, 0f), c, 0));
    }

    static final class BrowseState extends BrowseViewModel {
        final LazyListState listState = new LazyListState(0, 0);
        MediaBrowser browser;
        Object requested;

        /** Browses the folder (the root when null) off the main thread; the page or the error lands on the main thread. */
        void load(MediaEntry folder) {
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                try {
                    Object page = kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
                        try {
                            return folder == null ? browser.readValue(FocusNodeBase.of(c)) : browser.parseStream(folder, FocusNodeBase.of(c));
                        } catch (Exception e) {
                            throw new IllegalStateException(e.getMessage(), e);
                        }
                    });
                    // A folder left (back) or passed over (another tapped) before its page came is not shown.
                    main.post(() -> {
                        if (folder == null || folder == requested) pages.add(page);
                    });
                } catch (Exception e) {
                    main.post(() -> error.setValue(e.getMessage()));
                }
            }, "upnp-browse").start();
        }
    }
}
