/*
 * Tracks bit flags in an atomic integer; the methods here test or set bits but never clear them.
 */
package unnamed;

public abstract class FlaggedComponent implements Mergeable {
	public final AtomicFlags flags = new AtomicFlags(0);

	@Override
	public MergeValue merge(MergeValue first, MergeValue second, MergeValue third) {
		return null;
	}

	public final boolean hasFlag(int flag) {
		return (flags.get() & flag) != 0;
	}

	public final void addFlag(int flag) {
		AtomicFlags flags = this.flags;
		int oldVal, newVal;
		// The compare-and-set loop retries when another thread changed the value between the read
		// and the write, and stops early if the bit is already set.
		do {
			oldVal = flags.get();
			if ((oldVal & flag) != 0) {
				break;
			}
			newVal = oldVal | flag;
		} while (! flags.compareAndSet(oldVal, newVal));
	}
}
