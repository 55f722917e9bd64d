package unnamed;

/** The music library screen's view model, looked up from its screen's view-model store. */
public final class AudioViewModel extends ScreenModel {
}
