package unnamed;

// Stand-in for MediaSessionCompat's platform implementation: a is the framework session.
public final class by3 {
    public final android.media.session.MediaSession a;

    public by3(android.media.session.MediaSession session) {
        a = session;
    }
}
