// Stand-in for media3's TrackSelectionParameters.Builder.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class TrackParamsBuilder {
    private final Set<Integer> disabled;
    private Object offload;

    public TrackParamsBuilder(TrackParams from) {
        disabled = new HashSet<>(from.disabledTrackTypes);
        offload = from.offloadOptions;
        overrides = new java.util.HashMap<>(from.overrides);
    }

    private final java.util.Map<Integer, Object> overrides;

    /** setOverrideForType: plays that format for its type (null clears the choice). */
    public TrackParamsBuilder setOverrideForType(int type, Object format) {
        if (format == null) overrides.remove(type); else overrides.put(type, format);
        return this;
    }

    public TrackParamsBuilder setOffloadOptions(Object options) {
        offload = options;
        return this;
    }

    public TrackParamsBuilder setTrackTypeDisabled(int type, boolean disabled) {
        if (disabled) this.disabled.add(type); else this.disabled.remove(type);
        return this;
    }

    /**
     * build hands over this builder's own set and map, so later builder calls change params
     * already built; media3 copies them into immutable collections.
     */
    public TrackParams build() {
        return new TrackParams(disabled, offload, overrides);
    }
}
