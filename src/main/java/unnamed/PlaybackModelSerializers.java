/*
 * Maps an integer id to a no-argument factory over Jellyfin SDK model classes: create() switches
 * on id and returns the result of one static method on the chosen class. Ids 0 to 28 each pick one
 * class and method, and several classes are reached through more than one id. Any other id,
 * whether negative or above 28, goes to the default branch.
 */
package unnamed;

import org.jellyfin.sdk.model.api.PlayRequest;
import org.jellyfin.sdk.model.api.PlayRequestDto;
import org.jellyfin.sdk.model.api.PlaybackErrorCode;
import org.jellyfin.sdk.model.api.PlaybackInfoDto;
import org.jellyfin.sdk.model.api.PlaybackInfoResponse;
import org.jellyfin.sdk.model.api.PlaybackOrder;
import org.jellyfin.sdk.model.api.PlaybackProgressInfo;
import org.jellyfin.sdk.model.api.PlaybackRequestType;
import org.jellyfin.sdk.model.api.PlaybackStartInfo;
import org.jellyfin.sdk.model.api.PlaybackStopInfo;
import org.jellyfin.sdk.model.api.PlayerStateInfo;
import org.jellyfin.sdk.model.api.PlaylistDto;
import org.jellyfin.sdk.model.api.PlaylistUserPermissions;
import org.jellyfin.sdk.model.api.PlaystateCommand;
import org.jellyfin.sdk.model.api.PlaystateMessage;
import org.jellyfin.sdk.model.api.PlaystateRequest;

public final class PlaybackModelSerializers implements ContentSlot {
    /**
     * The id is fixed at construction and is the only thing that selects a branch in create, so
     * two instances with the same id make the same call.
     */
    public final int id;

    public PlaybackModelSerializers(int id) {
        this.id = id;
    }

    @Override
    public final Object create() {
        switch (this.id) {
            case 0:
                return PlayRequest.a();
            case 1:
                return PlayRequestDto.a();
            case 2:
                return PlaybackErrorCode.a();
            case 3:
                return PlaybackInfoDto.a();
            case 4:
                return PlaybackInfoResponse.a();
            case 5:
                return PlaybackInfoResponse.b();
            case 6:
                return PlaybackOrder.a();
            case 7:
                return PlaybackProgressInfo.d();
            case 8:
                return PlaybackProgressInfo.e();
            case 9:
                return PlaybackProgressInfo.c();
            case 10:
                return PlaybackProgressInfo.b();
            case 11:
                return PlaybackProgressInfo.a();
            case 12:
                return PlaybackRequestType.a();
            case 13:
                return PlaybackStartInfo.a();
            case 14:
                return PlaybackStartInfo.c();
            case 15:
                return PlaybackStartInfo.e();
            case 16:
                return PlaybackStartInfo.d();
            case 17:
                return PlaybackStartInfo.b();
            case 18:
                return PlaybackStopInfo.a();
            case 19:
                return PlaybackStopInfo.b();
            case 20:
                return PlayerStateInfo.b();
            case 21:
                return PlayerStateInfo.c();
            case 22:
                return PlayerStateInfo.a();
            case 23:
                return PlaylistDto.a();
            case 24:
                return PlaylistDto.b();
            case 25:
                return PlaylistUserPermissions.a();
            case 26:
                return PlaystateCommand.a();
            case 27:
                return PlaystateMessage.a();
            case 28:
                return PlaystateMessage.b();
            // The default branch catches every id outside 0 to 28, so every int id reaches some
            // call and none is rejected by the switch itself.
            default:
                return PlaystateRequest.a();
        }
    }
}
