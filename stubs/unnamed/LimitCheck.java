package unnamed;

// Stand-in for a scroll animation's stop test.
public interface LimitCheck {
    Object reached(float consumed);
}
