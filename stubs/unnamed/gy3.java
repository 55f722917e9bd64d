package unnamed;

// Stand-in for media3's MediaSessionLegacyStub: t is its legacy session (by3).
public class gy3 {
    public final Object t;

    public gy3(Object session) {
        t = session;
    }
}
