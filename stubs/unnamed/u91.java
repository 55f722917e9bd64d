package unnamed;

/** Stand-in for a fling decay animation spec (nothing flings here). */
public final class u91 {
}
