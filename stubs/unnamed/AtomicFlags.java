package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stands in for an atomic int of flag bits. */
public class AtomicFlags extends AtomicInteger {
    public AtomicFlags(int initial) {
        super(initial);
    }
}
