package unnamed;

// Stand-in for appcompat's serial executor that stores app locales off the main thread.
public final class LocaleTaskExecutor {
}
