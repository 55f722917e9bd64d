/*
 * Composes the setting route from remembered state: a flag and a text draft for the duration
 * dialog, four choice flags and a clearing flag for the cache dialog. The sections are drawn in
 * order inside a screen frame. After them come the dialogs, each shown only while its flag is set
 * or, for clear cache, while the message host's request holds 20.
 */
package unnamed;

import com.talderen.litplayer.lite.R;
import kotlin.jvm.functions.Function2;

/**
 * The setting route: the home switches (ComposableSwitch2 16), the player's general and advanced rows (PlayerUiContent
 * 19, 20), the update, cache, feedback and about rows (ComposeSettingsBlock's default branch), and the dialogs they
 * open: the duration filter (SettingsActionHandler 0) and clear cache (ViewAnimationAction rows, ComposableBlock's
 * default branch running CacheCleaner).
 */
final class SettingScreen {
    private SettingScreen() {
    }

    static void show(Navigator navigator, ve2 composer) {
        SettingsModel vm = DependencyScope.root().get(SettingsModel.class);
        MessageHost host = (MessageHost) ScreenContent.remember(composer, MessageHost::new);
        MutableState filterDialog = state(composer, Boolean.FALSE);
        MutableState minSeconds = state(composer, null);
        // One flag per clear-cache choice, indexes 0..3, all off at first; ViewAnimationAction i
        // draws row i, and confirm passes them in the same order.
        MutableState[] rows = {state(composer, Boolean.FALSE), state(composer, Boolean.FALSE), state(composer, Boolean.FALSE),
                state(composer, Boolean.FALSE)};
        MutableState clearing = state(composer, Boolean.FALSE);
        // The cache size is measured each time the screen opens.
        ScreenContent.remember(composer, () -> {
            vm.measureCache();
            return Boolean.TRUE;
        });
        ScreenFrame.frame(null, new DeferredAction(navigator, 0), composer, (s, c, f) -> {
            ve2 c2 = (ve2) c;
            new ComposableSwitch2(16, vm.settings).invoke(s, c2, 0);
            new PlayerUiContent(19, vm.settings, filterDialog).invoke(s, c2, 0);
            new PlayerUiContent(20, vm.settings, navigator).invoke(s, c2, 0);
            new ComposeSettingsBlock(vm, navigator.context, UiHelpers.scopeOf(vm), host, navigator, 6).invoke(s, c2, 0);
            // Drawn as kind 4, after the four choice kinds, while clearing is set.
            if ((Boolean) clearing.getValue()) {
                new ViewAnimationAction(clearing, 4).invoke(null, c2, 0);
            }
            if ((Boolean) filterDialog.getValue()) {
                // The draft is seeded once per opening from the stored minimum, so a 30 second
                // minimum gives "30"; edits keep it non-null, so the seed never overwrites them.
                if (minSeconds.getValue() == null) minSeconds.setValue(String.valueOf(vm.settings.minDuration.seconds()));
                // Shared by cancel, dismiss and confirm; clearing the draft makes the next opening
                // reseed from the stored value.
                Runnable close = () -> {
                    filterDialog.setValue(Boolean.FALSE);
                    minSeconds.setValue(null);
                };
                dialog(R.string.setting_duration_filter, close, (c3, f3) -> {
                    TextFieldNodes.valueField((ve2) c3, null, (String) minSeconds.getValue(),
                            (kotlin.jvm.functions.Function1<Object, Object>) v -> { minSeconds.setValue(v); return ic7.a; }, null, null, null, null);
                    return ic7.a;
                }, () -> {
                    // The draft string is handed over as typed, and this must come before close,
                    // which sets it to null.
                    new SettingsActionHandler(vm, 0).invoke(minSeconds.getValue());
                    close.run();
                }, c2);
            }
            // Comparing from the Integer side avoids unboxing the null that close leaves in the
            // request.
            if (Integer.valueOf(20).equals(host.request.getValue())) {
                Runnable close = () -> host.request.setValue(null);
                dialog(R.string.setting_clear_cache, close, (c3, f3) -> {
                    for (int i = 0; i < rows.length; i++) {
                        new ViewAnimationAction(rows[i], i).invoke(null, c3, 0);
                    }
                    return ic7.a;
                }, () -> {
                    // clearing is set before the work starts so its row shows; the four choices
                    // are read at confirm time.
                    clearing.setValue(Boolean.TRUE);
                    new ComposableBlock(9, vm).invoke(rows[0].getValue(), rows[1].getValue(), rows[2].getValue(), rows[3].getValue());
                    close.run();
                }, c2);
            }
            return null;
        });
    }

    /**
     * Dismissing the dialog runs close, the title is the resource string, and the two buttons come
     * from button.
     */
    private static void dialog(int title, Runnable close, Function2<Object, Object, Object> body, Runnable confirm, ve2 composer) {
        Dialogs.alertDialog(null, (kotlin.jvm.functions.Function0<Object>) () -> { close.run(); return ic7.a; },
                (Function2<Object, Object, Object>) (c, f) -> { ScreenFrame.text(UiResources.string(title, (ve2) c), null, (ve2) c); return ic7.a; },
                body, button(R.string.btn_confirm, confirm), button(R.string.btn_cancel, close), composer, 0, 0);
    }

    /**
     * The label is resolved inside the slot, because UiResources.string needs the composer.
     */
    private static Function2<Object, Object, Object> button(int label, Runnable onClick) {
        return (c, f) -> {
            String text = UiResources.string(label, (ve2) c);
            MaterialNodes.button((ve2) c, (kotlin.jvm.functions.Function0<Object>) () -> { onClick.run(); return ic7.a; }, null, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f2) -> { ScreenFrame.text(text, null, (ve2) c2); return ic7.a; });
            return ic7.a;
        };
    }

    /**
     * Wraps a new MutableState with the given start value in remember, so each call yields its own
     * state.
     */
    private static MutableState state(ve2 composer, Object initial) {
        return (MutableState) ScreenContent.remember(composer, () -> StateFactory.mutableStateOf(initial));
    }
}
