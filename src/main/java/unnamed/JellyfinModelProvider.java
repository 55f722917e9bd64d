/*
 * Supplies one object per call to a(), chosen by the typeIndex fixed at construction. Most
 * branches call a static factory on a Jellyfin SDK model class. Case 6 builds a new mq4, and case
 * 14 returns sc1.u after reading cl1.a. There are 29 numbered cases plus a default, so one
 * provider takes the same branch on every call.
 */
package unnamed;

import org.jellyfin.sdk.model.api.OpenLiveStreamDto;
import org.jellyfin.sdk.model.api.OutboundKeepAliveMessage;
import org.jellyfin.sdk.model.api.PackageInfo;
import org.jellyfin.sdk.model.api.PersonKind;
import org.jellyfin.sdk.model.api.PersonLookupInfo;
import org.jellyfin.sdk.model.api.PersonLookupInfoRemoteSearchQuery;
import org.jellyfin.sdk.model.api.PinRedeemResult;
import org.jellyfin.sdk.model.api.PlayAccess;
import org.jellyfin.sdk.model.api.PlayCommand;
import org.jellyfin.sdk.model.api.PlayMessage;
import org.jellyfin.sdk.model.api.PlayMethod;
import org.jellyfin.sdk.model.api.PlayQueueUpdate;
import org.jellyfin.sdk.model.api.PlayQueueUpdateReason;
import org.jellyfin.sdk.model.api.request.OpenLiveStreamRequest;
import org.jellyfin.sdk.model.api.request.PlayRequest;

public final class JellyfinModelProvider implements zc2 {
    /**
     * Selects the branch in a(); any value outside 0 to 28 falls through to the default.
     */
    public final int typeIndex;

    public JellyfinModelProvider(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    @Override
    public final Object a() {
        // Each call runs the selected factory again, so the result is whatever that factory
        // returns at call time; nothing is stored here.
        switch (typeIndex) {
            case 0: return OpenLiveStreamDto.a();
            case 1: return OpenLiveStreamDto.b();
            case 2: return OpenLiveStreamRequest.b();
            case 3: return OpenLiveStreamRequest.a();
            case 4: return OutboundKeepAliveMessage.a();
            case 5: return OutboundKeepAliveMessage.b();
            case 6: return new mq4();
            case 7: return PackageInfo.a();
            case 8: return PackageInfo.b();
            case 9: return PersonKind.a();
            case 10: return PersonLookupInfo.a();
            case 11: return PersonLookupInfo.b();
            case 12: return PersonLookupInfoRemoteSearchQuery.a();
            case 13: return PinRedeemResult.a();
            case 14: {
                // reading the holder first makes sure it is initialized
                ee1 holder = cl1.a;
                return sc1.u;
            }
            case 15: return PlayAccess.a();
            case 16: return PlayCommand.a();
            case 17: return PlayMessage.b();
            case 18: return PlayMessage.a();
            case 19: return PlayMethod.a();
            case 20: return PlayQueueUpdate.a();
            case 21: return PlayQueueUpdate.c();
            case 22: return PlayQueueUpdate.d();
            case 23: return PlayQueueUpdate.b();
            case 24: return PlayQueueUpdate.e();
            case 25: return PlayQueueUpdateReason.a();
            case 26: return PlayRequest.b();
            // Written in full because the imported PlayRequest is the request-package class used
            // in cases 26 and 28. This branch and the default use the api-package class of the
            // same simple name.
            case 27: return org.jellyfin.sdk.model.api.PlayRequest.c();
            case 28: return PlayRequest.a();
            // Covers 29 and every unlisted index, e.g. typeIndex -1 or 40.
            default: return org.jellyfin.sdk.model.api.PlayRequest.b();
        }
    }
}
