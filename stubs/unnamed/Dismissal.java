package unnamed;

// Stand-in for the close event of a dismissal (the only one that cancels).
public final class Dismissal implements CloseEvent {
    public static final Dismissal INSTANCE = new Dismissal();
}
