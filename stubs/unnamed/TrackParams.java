// Stand-in for media3's TrackSelectionParameters: disabled track types and audio offload options.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class TrackParams {
    public static final TrackParams DEFAULT = new TrackParams(new HashSet<>(), null);
    public final Set<Integer> disabledTrackTypes;
    public final Object offloadOptions;

    public TrackParams(Set<Integer> disabledTrackTypes, Object offloadOptions) {
        this.disabledTrackTypes = disabledTrackTypes;
        this.offloadOptions = offloadOptions;
    }

    public TrackParamsBuilder buildUpon() {
        return new TrackParamsBuilder(this);
    }
}
