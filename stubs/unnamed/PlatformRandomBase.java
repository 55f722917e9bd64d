package unnamed;

import java.util.Random;

/** Stands in for kotlin's AbstractPlatformRandom: a kotlin Random that draws from a java.util.Random. */
public abstract class PlatformRandomBase extends kotlin.random.Random {
    public abstract Random getRandom();

    /** nextInt(from, until) under the name subclasses override; until is exclusive. */
    public int nextInt2(int from, int until) {
        if (from >= until) throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        return from + getRandom().nextInt(until - from);
    }

    @Override
    public int nextInt(int from, int until) {
        return nextInt2(from, until);
    }

    @Override
    public int nextBits(int bitCount) {
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }
}
