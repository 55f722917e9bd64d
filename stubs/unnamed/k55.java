package unnamed;

// Stand-in for the draw target of gg1: l(alpha, offset, 0, offset) draws with the two offsets.
public interface k55 {
    void l(float alpha, mj4 offset1, float zero, mj4 offset2);
}
