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
    }

    public TrackParamsBuilder setOffloadOptions(Object options) {
        offload = options;
        return this;
    }

    public TrackParamsBuilder setTrackTypeDisabled(int type, boolean disabled) {
        if (disabled) this.disabled.add(type); else this.disabled.remove(type);
        return this;
    }

    public TrackParams build() {
        return new TrackParams(disabled, offload);
    }
}
