/*
 * Returns one value per integer selector. create() switches on the kind fixed at construction and
 * hands back the result of a static accessor on one of the Jellyfin SDK model types, or
 * Boolean.TRUE for kind 7. Nothing is cached in this class, so each call repeats the accessor call
 * and returns whatever it yields.
 */
package unnamed;

import org.jellyfin.sdk.model.api.TimerInfoDto;
import org.jellyfin.sdk.model.api.TimerInfoDtoQueryResult;
import org.jellyfin.sdk.model.api.TonemappingAlgorithm;
import org.jellyfin.sdk.model.api.TonemappingMode;
import org.jellyfin.sdk.model.api.TonemappingRange;
import org.jellyfin.sdk.model.api.TrailerInfo;
import org.jellyfin.sdk.model.api.TrailerInfoRemoteSearchQuery;
import org.jellyfin.sdk.model.api.TranscodeReason;
import org.jellyfin.sdk.model.api.TranscodeSeekInfo;
import org.jellyfin.sdk.model.api.TranscodingInfo;
import org.jellyfin.sdk.model.api.TranscodingProfile;
import org.jellyfin.sdk.model.api.TransportStreamTimestamp;
import org.jellyfin.sdk.model.api.TrickplayOptions;
import org.jellyfin.sdk.model.api.TrickplayScanBehavior;
import org.jellyfin.sdk.model.api.TypeOptions;

/**
 * Supplies one of several fixed values, selected by {@code kind}.
 */
public final class ApiModelFactory implements Producer {

    /**
     * Selector chosen once at construction. The values 0 through 28 each pick a specific case, and
     * every other value, including negatives, falls to the default branch.
     */
    public final int kind;

    public ApiModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        // The kind fixes the accessor: for example, kind 13 returns TranscodingInfo.a() and kind
        // 14 returns TranscodingInfo.b(). Kinds outside 0..28, such as 29 or -1, all return
        // TypeOptions.d(), so an out-of-range selector does not throw here.
        switch (kind) {
            case 0: return TimerInfoDto.e();
            case 1: return TimerInfoDto.c();
            case 2: return TimerInfoDto.a();
            case 3: return TimerInfoDtoQueryResult.a();
            case 4: return TonemappingAlgorithm.a();
            case 5: return TonemappingMode.a();
            case 6: return TonemappingRange.a();
            // Kind 7 is the only case that does not call into a model type; it returns the shared
            // boxed Boolean.TRUE constant.
            case 7: return Boolean.TRUE;
            case 8: return TrailerInfo.a();
            case 9: return TrailerInfo.b();
            case 10: return TrailerInfoRemoteSearchQuery.a();
            case 11: return TranscodeReason.a();
            case 12: return TranscodeSeekInfo.a();
            case 13: return TranscodingInfo.a();
            case 14: return TranscodingInfo.b();
            case 15: return TranscodingProfile.c();
            case 16: return TranscodingProfile.b();
            case 17: return TranscodingProfile.a();
            case 18: return TranscodingProfile.d();
            case 19: return TranscodingProfile.e();
            case 20: return TransportStreamTimestamp.a();
            case 21: return TrickplayOptions.b();
            case 22: return TrickplayOptions.c();
            case 23: return TrickplayOptions.a();
            case 24: return TrickplayScanBehavior.a();
            case 25: return TypeOptions.b();
            case 26: return TypeOptions.a();
            case 27: return TypeOptions.e();
            case 28: return TypeOptions.c();
            default: return TypeOptions.d();
        }
    }
}
