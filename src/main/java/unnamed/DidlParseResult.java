/*
 * Holds one parsed result: a container list, an item list and two optional counts, compared and
 * hashed by value across all four fields.
 */
package unnamed;

public final class DidlParseResult {
	public final EntryList containers;
	public final EntryList items;
	public final Integer totalMatches;
	public final Integer numberReturned;

	public DidlParseResult(EntryList containers, EntryList items,
												 Integer totalMatches, Integer numberReturned) {
		this.containers = containers;
		this.items = items;
		this.totalMatches = totalMatches;
		this.numberReturned = numberReturned;
		new CountPair(0, 0);
		new IndexPair(0, 0);
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof DidlParseResult) {
				DidlParseResult result = (DidlParseResult) other;
				// The two lists compare by value, so separate lists with equal contents make the
				// results equal.
				if (!Equality.areEqual(this.containers, result.containers)) {
					return false;
				}
				if (!Equality.areEqual(this.items, result.items)) {
					return false;
				}
				if (Equality.areEqual(this.totalMatches, result.totalMatches)
						&& Equality.areEqual(this.numberReturned, result.numberReturned)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// This is a 31-multiplier hash over the four fields, with a null count counting as 0. With
		// a containers hash of 1, an items hash of 2 and both counts null, the result is
		// ((1*31+2)*31+0)*31+0 = 31713.
		int result = this.containers.hashCode() * 31;
		result = (this.items.hashCode() + result) * 31;
		Integer totalMatches = this.totalMatches;
		result = (result + (totalMatches == null ? 0 : totalMatches.hashCode())) * 31;
		Integer numberReturned = this.numberReturned;
		return result + (numberReturned != null ? numberReturned.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "DidlParseResult(containers=" + this.containers + ", items=" + this.items + ", totalMatches="
				+ this.totalMatches + ", numberReturned=" + this.numberReturned + ")";
	}
}
