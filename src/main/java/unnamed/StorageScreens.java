package unnamed;

import com.talderen.litplayer.lite.R;

/** The home Network section's body and the remote route's storage browser. */
public final class StorageScreens {
    private StorageScreens() {
    }

    /**
     * The saved storages: a tap opens remote/<id> (NavigationRouteBuilder kind 1), the edit icon storage/<id> (kind 2); "Add"
     * offers the storage types and opens storage/0?type=<type> for the one picked.
     */
    public static void network(Navigator navigator, ve2 composer) {
        MutableState choosing = (MutableState) ScreenContent.remember(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        NavigationRouteBuilder open = new NavigationRouteBuilder(navigator, 1), edit = new NavigationRouteBuilder(navigator, 2);
        for (StorageItem storage : DependencyScope.root().get(StorageDao.class).all()) {
            Composables.row(null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                StatusViews.clickableText(storage.name, go(open, storage), (ve2) c);
                gr3.f(go(edit, storage), null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                    IconViews.icon(new Painter(R.drawable.text_box_edit_outline, null), "edit", null, 0L, (ve2) c2, 48, 12);
                    return null;
                }, (ve2) c, 0, 2);
                return null;
            }, composer);
        }
        gr3.f(new Producer() {
            @Override
            public Object produce() {
                choosing.setValue(!(Boolean) choosing.getValue());
                return Unit.INSTANCE;
            }
        }, null, true, null, null, new ActionItemContent(22), composer, 0, 2);
        if ((Boolean) choosing.getValue()) {
            composer.Y(0x5107a6e);
            for (ConnectionViewModel.ServerType type : ConnectionViewModel.ServerType.values()) {
                StatusViews.clickableText(type.name(), new Producer() {
                    @Override
                    public Object produce() {
                        choosing.setValue(Boolean.FALSE);
                        NavController.navigate(navigator, "storage/0?type=" + type.name());
                        return Unit.INSTANCE;
                    }
                }, composer);
            }
            composer.q(false);
        }
    }

    private static Producer go(NavigationRouteBuilder route, StorageItem storage) {
        return new Producer() {
            @Override
            public Object produce() {
                return route.invoke(storage);
            }
        };
    }

    /** remote/<id>: the storage browser (Utf8Codec.ViewModelScreen) over a view model kept for the screen, loaded from the saved storage. */
    public static void remote(int id, ve2 composer) {
        Object kept = composer.M();
        if (kept == EmptyMarker.INSTANCE) {
            ViewModelHolder h = new ViewModelHolder();
            StorageItem storage = DependencyScope.root().get(StorageDao.class).get(id);
            if (storage != null) h.load(storage);
            composer.h0(kept = new Kept(h));
        }
        Utf8Codec.ViewModelScreen(((Kept) kept).holder, composer, 1);
    }

    /** The browser's view model, cleared (its storage connection closed) when the screen leaves. */
    private static final class Kept implements RememberObserver {
        final ViewModelHolder holder;

        Kept(ViewModelHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            holder.dispose();
        }
    }
}
