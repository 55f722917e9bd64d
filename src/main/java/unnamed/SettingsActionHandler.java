/*
 * Settings-screen callback that turns user input into a view model update. Kind 0 parses a number
 * and saves it as an integer setting. Kind 1 tests a language tag against the current one. Kind 2
 * stores a new language tag and applies it as the app locale. Every other kind saves a boolean
 * setting. Setting writes run as coroutines launched on the view model's scope, so invoke returns
 * Unit before they finish.
 */
package unnamed;

import android.os.Build;

import j$.util.Objects;

/**
 * kind picks the setting the callback acts on. Each kind expects its own argument type (String or
 * Boolean); a mismatch throws ClassCastException. Kinds 3 to 14 are the setting rows' switches of kind 2 to 13
 * (SettingsSwitchLambda); the key each selector drives is listed in UiState.
 */
public final class SettingsActionHandler implements ClickCallback {
    public final int kind;

    public final SettingsViewModel viewModel;

    /**
     * Arguments come as view model then kind.
     */
    public SettingsActionHandler(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int number = 0;
        SettingsViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                String input = (String) obj;
                input.getClass();
                // Input for which parseIntOrNull returns null is saved as 0. For example, "12"
                // saves 12.
                Integer parsed = Numbers.parseIntOrNull(input);
                if (parsed != null) {
                    number = parsed.intValue();
                }
                viewModel.getClass();
                Coroutines.launch(Coroutines.scope(viewModel), null, null, new IntSettingUpdate(viewModel, number, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String tag = (String) obj;
                tag.getClass();
                // Returns a Boolean rather than Unit, so this kind serves as a selection test.
                return StringUtils.areEqual((String) viewModel.languageTag.getValue(), tag);
            }
            case 2: {
                String tag = (String) obj;
                tag.getClass();
                viewModel.getClass();
                // The tag is stored in view-model state first and only then applied as the app's
                // locales.
                viewModel.languageTag.setValue(tag);
                LocaleTags locales = LocaleTags.forTags(tag);
                LocaleTaskExecutor executor = AppLocaleManager.executor;
                Objects.requireNonNull(locales);
                // From API 33 on, the platform locale manager receives the list directly, and
                // nothing is applied if no manager is available. Earlier versions store and apply
                // the list under AppLocaleManager.lock, and only when it differs from the stored
                // one, so choosing the same tag again does nothing.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = AppLocaleManager.platformLocaleManager();
                    if (localeManager != null) {
                        LocaleManagerCalls.setLocales(localeManager, LocaleListCalls.create(locales.impl.unwrap()));
                    }
                } else if (!locales.equals(AppLocaleManager.storedLocales)) {
                    synchronized (AppLocaleManager.lock) {
                        AppLocaleManager.storedLocales = locales;
                        AppLocaleManager.applyStoredLocales();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Every boolean kind unboxes the argument, so null throws NullPointerException and
                // a non-Boolean throws ClassCastException. Each then launches a
                // BooleanSettingUpdate with its own selector. Kinds 3 to 15 use 13, 8, 6, 11, 0,
                // 2, 9, 4, 1, 3, 12, 10 and 5, and the default uses 7, so each selector from 0 to
                // 13 belongs to exactly one kind.
                boolean checked = ((Boolean) obj).booleanValue();
                viewModel.getClass();
                Coroutines.launch(Coroutines.scope(viewModel), null, null, new BooleanSettingUpdate(viewModel, checked, null, 13), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean checked = ((Boolean) obj).booleanValue();
                viewModel.getClass();
                Coroutines.launch(Coroutines.scope(viewModel), null, null, new BooleanSettingUpdate(viewModel, checked, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean checked = ((Boolean) obj).booleanValue();
                viewModel.getClass();
                Coroutines.launch(Coroutines.scope(viewModel), null, null, new BooleanSettingUpdate(viewModel, checked, null, 6), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                boolean checked = ((Boolean) obj).booleanValue();
                viewModel.getClass();
                Coroutines.launch(Coroutines.scope(viewModel), null, null, new BooleanSettingUpdate(viewModel, checked, null, 11), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                boolean checked = ((Boolean) obj).booleanValue();
                viewModel.getClass();
                Coroutines.launch(Coroutines.scope(viewModel), null, null, new BooleanSettingUpdate(viewModel, checked, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                boolean checked = ((Boolean) obj).booleanValue();
                viewModel.getClass();
                Coroutines.launch(Coroutines.scope(viewModel), null, null, new BooleanSettingUpdate(viewModel, checked, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                boolean checked = ((Boolean) obj).booleanValue();
                viewModel.getClass();
                Coroutines.launch(Coroutines.scope(viewModel), null, null, new BooleanSettingUpdate(viewModel, checked, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                boolean checked = ((Boolean) obj).booleanValue();
                viewModel.getClass();
                Coroutines.launch(Coroutines.scope(viewModel), null, null, new BooleanSettingUpdate(viewModel, checked, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                boolean checked = ((Boolean) obj).booleanValue();
                viewModel.getClass();
                Coroutines.launch(Coroutines.scope(viewModel), null, null, new BooleanSettingUpdate(viewModel, checked, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                boolean checked = ((Boolean) obj).booleanValue();
                viewModel.getClass();
                Coroutines.launch(Coroutines.scope(viewModel), null, null, new BooleanSettingUpdate(viewModel, checked, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                boolean checked = ((Boolean) obj).booleanValue();
                viewModel.getClass();
                Coroutines.launch(Coroutines.scope(viewModel), null, null, new BooleanSettingUpdate(viewModel, checked, null, 12), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                boolean checked = ((Boolean) obj).booleanValue();
                viewModel.getClass();
                Coroutines.launch(Coroutines.scope(viewModel), null, null, new BooleanSettingUpdate(viewModel, checked, null, 10), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                boolean checked = ((Boolean) obj).booleanValue();
                viewModel.getClass();
                Coroutines.launch(Coroutines.scope(viewModel), null, null, new BooleanSettingUpdate(viewModel, checked, null, 5), 3);
                return Unit.INSTANCE;
            }
            // The default branch covers kind 16 and any other unlisted value, negatives included.
            default: {
                boolean checked = ((Boolean) obj).booleanValue();
                viewModel.getClass();
                Coroutines.launch(Coroutines.scope(viewModel), null, null, new BooleanSettingUpdate(viewModel, checked, null, 7), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
