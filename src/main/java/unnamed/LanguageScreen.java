package unnamed;

import com.talderen.litplayer.lite.R;

/**
 * The language_preference route: the preferred audio-track and subtitle languages (MultiActionLambda 5 over the
 * settings store), then the app languages, the current one selected (SettingsActionHandler 1), a click applying one
 * (SettingsActionHandler 2).
 */
final class LanguageScreen {
    private LanguageScreen() {
    }

    static void show(Navigator navigator, ve2 composer) {
        SettingsModel vm = DependencyScope.root().get(SettingsModel.class);
        UiState settings = vm.settings;
        SettingsActionHandler isCurrent = new SettingsActionHandler(vm, 1), apply = new SettingsActionHandler(vm, 2);
        ScreenFrame.frame(UiResources.string(R.string.setting_language_preference, composer), new DeferredAction(navigator, 0), composer, (s, c, f) -> {
            ve2 c2 = (ve2) c;
            ScreenComposables.lazyGrid(null, null, null, null, null, null, null, false, null,
                    new MultiActionLambda(settings.audioLanguages, settings.subtitleLanguages, settings, UiHelpers.scopeOf(vm), 5), c2, 0, 0);
            for (String tag : FooterRenderer.TAGS) {
                MaterialNodes.select(c2, null, true, (Boolean) isCurrent.invoke(tag), (kotlin.jvm.functions.Function0<Object>) () -> apply.invoke(tag),
                        () -> ScreenFrame.text(RowRenderer.name(tag), null, c2));
            }
            return null;
        });
    }
}
