package unnamed;

// Stand-in for the tap/press callbacks a gesture modifier was given.
public final class GestureCallbacks {
}
