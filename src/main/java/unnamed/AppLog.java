package unnamed;

/** The app's one logger (LogHolder's) under the name AppLog. */
public final class AppLog {
    public static final AppLogger logger = LogHolder.logger;

    private AppLog() {}
}
