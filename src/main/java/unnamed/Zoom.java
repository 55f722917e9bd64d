/*
 * An immutable zoom gesture event with value equality over direction, factor and centroid.
 */
package unnamed;

public final class Zoom implements GestureEvent {
	public final ZoomDirection direction;
	public final float zoomFactor;
	public final long centroid;

	public Zoom(ZoomDirection direction, float zoomFactor, long centroid) {
		this.direction = direction;
		this.zoomFactor = zoomFactor;
		this.centroid = centroid;
	}

	@Override
	public final String toString() {
		String centroidText = Offsets.format(this.centroid);
		return ComposeSupport.close(new StringBuilder("Zoom(direction=").append(this.direction)
				.append(", zoomFactor=").append(this.zoomFactor).append(", centroid="), centroidText, ")");
	}

	@Override
	public final int hashCode() {
		// The hash mixes the factor with 31 times the direction hash, then adds the centroid hash,
		// using the same fields that equals compares.
		return (Hashing.mixFloat(this.zoomFactor, this.direction.hashCode() * 31, 31) + Offsets.hash(this.centroid));
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof Zoom) {
				Zoom zoom = (Zoom)other;
				// Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
				// ==; direction is compared by identity.
				return this.direction == zoom.direction && Float.compare(this.zoomFactor, zoom.zoomFactor) == 0 && Offsets.equal(this.centroid, zoom.centroid);
			} else {
				return false;
			}
		} else {
			return true;
		}
	}
}
