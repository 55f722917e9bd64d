package unnamed;

/** Stands in for androidx.media's MediaBrowserCompat: impl is the framework-backed implementation. */
public final class MediaBrowserHolder {
    public static Object shared;
    public Object impl;
}
