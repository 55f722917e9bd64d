/*
 * Supplier whose index, fixed at construction, picks the value producer that create runs on each
 * call. The producers include static model factory methods, shared singleton instances, a random
 * integer, a random UUID string, a top app bar state and a new Ass object. Cases that build
 * objects or draw random numbers can therefore give a different value per call.
 */
package unnamed;

import io.github.peerless2012.ass.Ass;

import java.util.UUID;

import org.jellyfin.sdk.model.api.AccessSchedule;
import org.jellyfin.sdk.model.api.ActivityLogEntry;
import org.jellyfin.sdk.model.api.ActivityLogEntryMessage;
import org.jellyfin.sdk.model.api.ActivityLogEntryQueryResult;
import org.jellyfin.sdk.model.api.ActivityLogEntryStartMessage;
import org.jellyfin.sdk.model.api.ActivityLogEntryStopMessage;
import org.jellyfin.sdk.model.api.AlbumInfo;
import org.jellyfin.sdk.model.api.AlbumInfoRemoteSearchQuery;
import org.jellyfin.sdk.model.api.ArtistInfo;
import org.jellyfin.sdk.model.api.ArtistInfoRemoteSearchQuery;
import org.jellyfin.sdk.model.api.AudioSpatialFormat;
import org.jellyfin.sdk.model.api.AuthenticationInfo;

public final class DefaultSupplierFactory implements ContentSlot {
    /**
     * No range check happens here, because the switch default absorbs every value outside the
     * listed cases.
     */
    public final int index;

    public DefaultSupplierFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object create() {
        switch (this.index) {
            case 0:
                return AccessSchedule.b();
            case 1:
                return AccessSchedule.a();
            case 2:
                return ActivityLogEntry.c();
            case 3:
                return ActivityLogEntry.a();
            case 4:
                return ActivityLogEntry.b();
            case 5:
                return ActivityLogEntryMessage.a();
            case 6:
                return ActivityLogEntryMessage.c();
            case 7:
                return ActivityLogEntryMessage.b();
            case 8:
                return ActivityLogEntryQueryResult.a();
            case 9:
                return ActivityLogEntryStartMessage.a();
            case 10:
                return ActivityLogEntryStopMessage.a();
            case 11:
                // nextInt(2147418112) yields 0 through 2147418111, so adding 65536 gives 65536
                // through 2147483647 and never goes past Integer.MAX_VALUE.
                return Integer.valueOf(RandomHolder.INSTANCE.random().nextInt(2147418112) + 65536);
            case 12:
                // A new random UUID string is produced on every call.
                return UUID.randomUUID().toString();
            case 13:
                return AlbumInfo.e();
            case 14:
                return AlbumInfo.c();
            case 15:
                return AlbumInfo.d();
            case 16:
                return AlbumInfo.a();
            case 17:
                return AlbumInfo.b();
            case 18:
                return AlbumInfoRemoteSearchQuery.a();
            case 19:
                return FallbackValue.INSTANCE;
            case 20:
                // The first argument is the negative of Float.MAX_VALUE, the lowest finite float;
                // the other two start at zero.
                return new TopAppBarState(-3.4028235E38f, 0.0f, 0.0f);
            case 21:
                return InitialState.INSTANCE;
            case 22:
                return ResetState.INSTANCE;
            case 23:
                return ArtistInfo.b();
            case 24:
                return ArtistInfo.c();
            case 25:
                return ArtistInfo.a();
            case 26:
                return ArtistInfoRemoteSearchQuery.a();
            case 27:
                return new Ass();
            case 28:
                return AudioSpatialFormat.a();
            // Reached for index 29 and above and for every negative index.
            default:
                return AuthenticationInfo.d();
        }
    }
}
