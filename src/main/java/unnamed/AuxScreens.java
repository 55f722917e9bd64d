package unnamed;

/**
 * The developer screens: test shows the song card preview (ComposeScreenSwitch 0); sync shows its turn-on button
 * (ComposeScreenSwitch 14, opening the app's system settings as the permission flow does) and the server row
 * (SleepTimerLambda 7) over a ServerViewModel kept for the screen.
 */
final class AuxScreens {
    private AuxScreens() {
    }

    static void test(Navigator navigator, ve2 composer) {
        ScreenFrame.frame("test", new DeferredAction(navigator, 0), composer, (s, c, f) -> {
            new ComposeScreenSwitch(0).invoke(BoxScopeImpl.INSTANCE, c, 0);
            return null;
        });
    }

    static void sync(Navigator navigator, ve2 composer) {
        ServerViewModel viewModel = (ServerViewModel) ScreenContent.remember(composer, ServerViewModel::new);
        ScreenFrame.frame("sync", new DeferredAction(navigator, 0), composer, (s, c, f) -> {
            MaterialNodes.button((ve2) c, (kotlin.jvm.functions.Function0<Object>) () -> {
                PlayerUtils2.openAppSettings(navigator.context);
                return Unit.INSTANCE;
            }, null, true, new ComposeScreenSwitch(14));
            new SleepTimerLambda(viewModel, UiHelpers.scopeOf(viewModel), navigator.context).invoke(BoxScopeImpl.INSTANCE, c, 0);
            return null;
        });
    }
}
