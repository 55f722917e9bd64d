package unnamed;

/** Stand-in for material3's enterAlways TopAppBarScrollBehavior: its state and its nested-scroll connection (e). */
public final class tt1 {
    public final y47 state;
    public final Object e = new Object();
    public final Object canScroll;

    public tt1(y47 state, jj6 snapSpec, u91 decay, Object canScroll) {
        this.state = state;
        this.canScroll = canScroll;
    }
}
