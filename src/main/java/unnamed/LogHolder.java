package unnamed;

/** The app's one logger, under the names its callers read it by. */
public final class LogHolder {
    public static final AppLogger logger = new AppLogger("LitPlayer");
    public static final AppLogger instance = logger;
    public static final AppLogger LOGGER = logger;

    private LogHolder() {}
}
