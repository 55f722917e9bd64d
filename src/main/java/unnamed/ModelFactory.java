/*
 * Producer that uses a fixed tag to choose one supplier and returns its result. Most tags call a
 * static method on a Jellyfin SDK model class, while tag 2 gives the shared TextSerializer
 * instance and tag 7 builds a zero DpValue.
 */
package unnamed;

import org.jellyfin.sdk.model.api.SongInfo;
import org.jellyfin.sdk.model.api.SortOrder;
import org.jellyfin.sdk.model.api.SubtitleDeliveryMethod;
import org.jellyfin.sdk.model.api.SubtitleOptions;
import org.jellyfin.sdk.model.api.SubtitlePlaybackMode;
import org.jellyfin.sdk.model.api.SubtitleProfile;
import org.jellyfin.sdk.model.api.SyncPlayCommandMessage;
import org.jellyfin.sdk.model.api.SyncPlayGroupDoesNotExistUpdate;
import org.jellyfin.sdk.model.api.SyncPlayGroupJoinedUpdate;
import org.jellyfin.sdk.model.api.SyncPlayGroupLeftUpdate;
import org.jellyfin.sdk.model.api.SyncPlayGroupUpdateMessage;
import org.jellyfin.sdk.model.api.SyncPlayLibraryAccessDeniedUpdate;
import org.jellyfin.sdk.model.api.SyncPlayNotInGroupUpdate;
import org.jellyfin.sdk.model.api.SyncPlayPlayQueueUpdate;
import org.jellyfin.sdk.model.api.SyncPlayQueueItem;
import org.jellyfin.sdk.model.api.SyncPlayStateUpdate;
import org.jellyfin.sdk.model.api.SyncPlayUserAccessType;

public final class ModelFactory implements Producer {
    /**
     * Set once, so each instance always supplies from the same branch.
     */
    public final int tag;

    public ModelFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object get() {
        // The tag is checked on each call, and no result is cached, so every call repeats its
        // branch.
        switch (tag) {
            case 0: return SongInfo.d();
            case 1: return SortOrder.a();
            // The same TextSerializer.INSTANCE object comes back on every call.
            case 2: return TextSerializer.INSTANCE;
            case 3: return SubtitleDeliveryMethod.a();
            case 4: return SubtitleOptions.a();
            case 5: return SubtitlePlaybackMode.a();
            case 6: return SubtitleProfile.a();
            // Unlike the other branches, this creates a new object on each call.
            case 7: return new DpValue(0.0f);
            // Tags 8 to 28 cover the SyncPlay classes, with neighbouring tags mostly calling two
            // methods of the same class.
            case 8: return SyncPlayCommandMessage.a();
            case 9: return SyncPlayCommandMessage.b();
            case 10: return SyncPlayGroupDoesNotExistUpdate.a();
            case 11: return SyncPlayGroupDoesNotExistUpdate.b();
            case 12: return SyncPlayGroupJoinedUpdate.b();
            case 13: return SyncPlayGroupJoinedUpdate.a();
            case 14: return SyncPlayGroupLeftUpdate.b();
            case 15: return SyncPlayGroupLeftUpdate.a();
            case 16: return SyncPlayGroupUpdateMessage.c();
            case 17: return SyncPlayGroupUpdateMessage.a();
            case 18: return SyncPlayGroupUpdateMessage.b();
            case 19: return SyncPlayLibraryAccessDeniedUpdate.a();
            case 20: return SyncPlayLibraryAccessDeniedUpdate.b();
            case 21: return SyncPlayNotInGroupUpdate.a();
            case 22: return SyncPlayNotInGroupUpdate.b();
            case 23: return SyncPlayPlayQueueUpdate.a();
            case 24: return SyncPlayPlayQueueUpdate.b();
            case 25: return SyncPlayQueueItem.a();
            case 26: return SyncPlayQueueItem.b();
            case 27: return SyncPlayStateUpdate.a();
            case 28: return SyncPlayStateUpdate.b();
            // Catches every tag outside 0 to 28, negative values included.
            default: return SyncPlayUserAccessType.a();
        }
    }
}
