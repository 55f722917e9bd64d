// Stand-in for media3's TrackSelectionParameters: disabled track types, audio offload options and the track chosen per type.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class TrackParams {
    public static final TrackParams DEFAULT = new TrackParams(new HashSet<>(), null);
    public final Set<Integer> disabledTrackTypes;
    public final Object offloadOptions;
    /** The overrides: the format picked for a track type. */
    public final java.util.Map<Integer, Object> overrides;

    public TrackParams(Set<Integer> disabledTrackTypes, Object offloadOptions) {
        this(disabledTrackTypes, offloadOptions, new java.util.HashMap<>());
    }

    public TrackParams(Set<Integer> disabledTrackTypes, Object offloadOptions, java.util.Map<Integer, Object> overrides) {
        this.disabledTrackTypes = disabledTrackTypes;
        this.offloadOptions = offloadOptions;
        this.overrides = overrides;
    }

    public TrackParamsBuilder buildUpon() {
        return new TrackParamsBuilder(this);
    }
}
