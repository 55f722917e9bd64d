/*
 * Serves random numbers from the calling thread's ThreadLocalRandom rather than from a shared
 * generator.
 */
package unnamed;

import j$.util.concurrent.ThreadLocalRandom;

import java.util.Random;

public final class ThreadRandomSource extends PlatformRandomBase {
    @Override
    public final int nextInt2(final int from, final int until) {
        // from is inclusive and until is exclusive; from >= until throws IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public final Random getRandom() {
        final ThreadLocalRandom current = ThreadLocalRandom.current();
        current.getClass();
        return current;
    }
}
