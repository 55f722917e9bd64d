package unnamed;

import android.os.Bundle;
import com.talderen.litplayer.lite.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A destination's content (scope, back stack entry, composer, flags); kind picks the screen. Home, setting, about,
 * gesture, language preference, UPnP device and storage are written out; the screens of the later jobs show their route
 * and arguments, with a back action, until their own content joins.
 */
public final class ScreenContent implements ComposeLambda4 {
    public static final int TEST = 0, STYLE = 1, HOME = 2, RENDERER = 3, PERSONAL = 4, SETTING = 5, GESTURE = 6,
            LANGUAGE_PREFERENCE = 7, SUBTITLE = 8, SYNC = 9, ABOUT = 10, MUSIC_BUCKET = 11, RINGTONES = 12, ARTIST = 13,
            ALBUM = 14, VIDEO_BUCKET = 15, STORAGE = 16, REMOTE = 17, UPNP_DEVICE = 18;
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object c, Object flags) {
        ve2 composer = (ve2) c;
        Navigator navigator = (Navigator) composer.k(NavigatorLocals.current);
        if (kind == HOME) {
            home(navigator, composer);
        } else if (kind == SETTING) {
            SettingScreen.show(navigator, composer);
        } else if (kind == ABOUT) {
            ScreenFrame.frame(null, new DeferredAction(navigator, 0), composer, (s, c2, f) -> {
                AppUtils.AboutSection(0, (UiComposer) c2);
                return null;
            });
        } else if (kind == GESTURE) {
            ScreenFrame.frame(UiResources.string(R.string.setting_gesture, composer), new DeferredAction(navigator, 0), composer, (s, c2, f) -> {
                gesture((ve2) c2);
                return null;
            });
        } else if (kind == LANGUAGE_PREFERENCE) {
            LanguageScreen.show(navigator, composer);
        } else if (kind == TEST) {
            AuxScreens.test(navigator, composer);
        } else if (kind == SYNC) {
            AuxScreens.sync(navigator, composer);
        } else if (kind == UPNP_DEVICE) {
            // The device list (SettingsComposable kind 2) over the discovered UPnP media servers.
            DeviceListHolder devices = DependencyScope.root().get(DeviceListHolder.class, "upnp_browser_dms");
            ScreenFrame.frame(null, new DeferredAction(navigator, 0), composer, (s, c2, f) -> {
                new SettingsComposable(navigator.context, UiHelpers.scopeOf(devices), null, null, devices, null, null, 0).invoke(c2, 0);
                return null;
            });
        } else if (kind == MUSIC_BUCKET || kind == ARTIST || kind == ALBUM || kind == RINGTONES) {
            LibraryScreens.music(kind, ((NavEntry) entry).arguments.bundle(), composer);
        } else if (kind == RENDERER) {
            UpnpScreens.renderer(navigator, composer);
        } else if (kind == REMOTE && !((NavEntry) entry).arguments.bundle().getString("device_id", "").isEmpty()) {
            UpnpScreens.browse(navigator, ((NavEntry) entry).arguments.bundle().getString("device_id"), composer);
        } else if (kind == VIDEO_BUCKET) {
            LibraryScreens.videoBucket(navigator, ((NavEntry) entry).arguments.bundle().getString("name"), composer);
        } else if (kind == STORAGE) {
            storage(navigator, ((NavEntry) entry).arguments.bundle().getInt("id"), ((NavEntry) entry).arguments.bundle().getString("type"), composer);
        } else if (kind == REMOTE && "".equals(((NavEntry) entry).arguments.bundle().getString("device_id", ""))) {
            StorageScreens.remote(((NavEntry) entry).arguments.bundle().getInt("id"), composer);
        } else {
            NavEntry navEntry = (NavEntry) entry;
            Bundle args = navEntry.arguments.bundle();
            ScreenFrame.frame(navEntry.destination.route, new DeferredAction(navigator, 0), composer, (s, c2, f) -> {
                for (String key : args.keySet()) {
                    ScreenFrame.text(key + ": " + args.get(key), null, (ve2) c2);
                }
                return null;
            });
        }
        return Unit.INSTANCE;
    }

    /** Home: the app bar with its actions, then each library section the home settings leave on. */
    private static void home(Navigator navigator, ve2 composer) {
        UiState settings = DependencyScope.root().get(UiState.class);
        Function2<Object, Object, Object> title = (c, f) -> {
            ScreenFrame.text(UiResources.string(R.string.app_name, (ve2) c), null, (ve2) c);
            return null;
        };
        // The app bar's actions: PlayerUiContent case 11 (the developer screens' buttons in debuggable builds, then sync and setting).
        Function3<Object, Object, Object, Object> actions = (s, c, f) -> new PlayerUiContent(11, navigator, new ScreenController()).invoke(s, c, 0);
        Function3<Object, Object, Object, Object> sections = (s, c, f) -> {
            ve2 c2 = (ve2) c;
            // Each switchable section in a group of its own, as Compose gives an if's branch: one switched off or on
            // shifts no other section's remembered values or nodes.
            if (settings.isOn(UiState.VIDEOS)) {
                c2.Y(0x4d0e01);
                LibraryScreens.videoFolders(navigator, c2);
                c2.q(false);
            }
            if (settings.isOn(UiState.MUSIC)) {
                c2.Y(0x4d0e02);
                LibraryScreens.musicFolders(navigator, c2);
                c2.q(false);
            }
            if (settings.isOn(UiState.RINGTONES)) {
                c2.Y(0x4d0e03);
                new MediaTrackInfoContent(2, new DeferredAction(navigator, 6)).invoke(s, c2, 0);
                c2.q(false);
            }
            new ComposeScreenSwitch(27).f(BoxScopeImpl.INSTANCE, c2, 0);
            StorageScreens.network(navigator, c2);
            if (settings.isOn(UiState.UPNP)) {
                c2.Y(0x4d0e04);
                new ComposeScreenSwitch(28).f(BoxScopeImpl.INSTANCE, c2, 0);
                UpnpScreens.homeSection(navigator, c2);
                c2.q(false);
            }
            return null;
        };
        Scaffolds.scaffold(null, (Function2<Object, Object, Object>) (c, f) -> {
            AppBars.topAppBar(title, null, null, actions, 0f, null, null, null, (ve2) c, 0, 2);
            return null;
        }, null, null, null, 0, 0L, 0L, null, (Function3<Object, Object, Object, Object>) (padding, c, f) -> {
            Composables.column(null, null, null, sections, (ve2) c);
            return null;
        }, composer, 0, 0);
    }

    /** Gesture: the double tap rows (ActionItemContent 3-6), then the drag and long press sections (ComposeScreenSwitch 20-25). */
    private static void gesture(ve2 c) {
        BoxScopeImpl scope = BoxScopeImpl.INSTANCE;
        new ComposeScreenSwitch(20).f(scope, c, 0);
        o22.f(new ActionItemContent(3), null, new ActionItemContent(4), null, null, null, c, 3078, 502);
        o22.f(new ActionItemContent(5), null, null, null, null, null, c, 3078, 502);
        o22.f(new ActionItemContent(6), null, null, null, null, null, c, 3078, 502);
        new ComposeScreenSwitch(21).f(scope, c, 0);
        hy3.n(null, null, null, null, null, new ComposeScreenSwitch(22), c, 196608, 31);
        new ComposeScreenSwitch(24).f(scope, c, 0);
        hy3.n(null, null, null, null, null, new ComposeScreenSwitch(25), c, 196608, 31);
    }

    /** Storage: the connection form (ComposeSettingsBlock case 2) over a view model kept for the screen, of the route's type or filled from the saved storage the id names, and its path picker's folder dialog. */
    private static void storage(Navigator navigator, int id, String type, ve2 composer) {
        ConnectionViewModel viewModel = (ConnectionViewModel) remember(composer, () -> {
            ConnectionViewModel vm = new ConnectionViewModel(type);
            StorageItem saved = id > 0 ? DependencyScope.root().get(StorageDao.class).get(id) : null;
            if (saved != null) vm.load(saved);
            return vm;
        });
        MessageHost host = (MessageHost) remember(composer, MessageHost::new);
        ScreenFrame.frame(null, new DeferredAction(navigator, 0), composer, (s, c, f) -> {
            new ComposeSettingsBlock(host, viewModel, UiHelpers.scopeOf(viewModel), navigator, new MutableState(Boolean.TRUE))
                    .invoke(new PaddingSpec(0f, 0f, 0f, 0f), c, 0);
            ProtocolPathFields.folderDialog(viewModel, (ve2) c);
            return null;
        });
    }

    static Object remember(ve2 composer, java.util.function.Supplier<Object> create) {
        Object value = composer.M();
        if (value == EmptyMarker.INSTANCE) {
            value = create.get();
            composer.h0(value);
        }
        return value;
    }
}
