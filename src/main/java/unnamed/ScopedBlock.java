/*
 * Pairs a context that may be null with a block that must not be null.
 */
package unnamed;

public final class ScopedBlock {
	public final KClassRef context;
	public final ClickCallback block;

	public ScopedBlock(KClassRef context, ClickCallback block) {
		if (block == null) {
			throw new NullPointerException("block");
		} else {
			this.context = context;
			this.block = block;
		}
	}
}
