/*
 * Turns an integer kind, fixed at construction, into a zero-argument value source. invoke switches
 * on kind and returns one of three things: the result of a static call on one of the imported
 * Jellyfin SDK model types, a fresh random UUID, or null. One class can therefore stand in for
 * many distinct Producers, each chosen by its number. A given instance always takes the same
 * branch.
 */
package unnamed;

import java.util.UUID;

import org.jellyfin.sdk.model.api.BaseItemDtoQueryResult;
import org.jellyfin.sdk.model.api.BaseItemKind;
import org.jellyfin.sdk.model.api.BaseItemPerson;
import org.jellyfin.sdk.model.api.BookInfo;
import org.jellyfin.sdk.model.api.BookInfoRemoteSearchQuery;
import org.jellyfin.sdk.model.api.BoxSetInfo;
import org.jellyfin.sdk.model.api.BoxSetInfoRemoteSearchQuery;
import org.jellyfin.sdk.model.api.BufferRequestDto;
import org.jellyfin.sdk.model.api.ChannelFeatures;
import org.jellyfin.sdk.model.api.ChannelItemSortField;
import org.jellyfin.sdk.model.api.ChannelMappingOptionsDto;
import org.jellyfin.sdk.model.api.ChannelMediaContentType;
import org.jellyfin.sdk.model.api.ChannelMediaType;
import org.jellyfin.sdk.model.api.ChannelType;
import org.jellyfin.sdk.model.api.ChapterInfo;
import org.jellyfin.sdk.model.api.ClientCapabilitiesDto;
import org.jellyfin.sdk.model.api.CodecProfile;

public final class DefaultValueSupplier implements Producer {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BaseItemDtoQueryResult.a();
            case 1:
                return BaseItemKind.a();
            case 2:
                return BaseItemPerson.c();
            case 3:
                return BaseItemPerson.a();
            case 4:
                return BaseItemPerson.b();
            case 5:
                // A new random UUID is created on every call, so two invokes on the same instance
                // give different values.
                return UUID.randomUUID();
            case 6:
                {
                    // Only touches the holder so that it gets initialized
                    HeldValue value = HeldValue.INSTANCE;
                    // After the holder has been touched, this branch produces null as its value.
                    return null;
                }
            case 7:
                return BookInfo.a();
            case 8:
                return BookInfo.b();
            case 9:
                return BookInfoRemoteSearchQuery.a();
            case 10:
                return BoxSetInfo.a();
            case 11:
                return BoxSetInfo.b();
            case 12:
                return BoxSetInfoRemoteSearchQuery.a();
            case 13:
                return BufferRequestDto.b();
            case 14:
                return BufferRequestDto.a();
            case 15:
                return ChannelFeatures.a();
            case 16:
                return ChannelFeatures.d();
            case 17:
                return ChannelFeatures.b();
            case 18:
                return ChannelFeatures.c();
            case 19:
                return ChannelItemSortField.a();
            case 20:
                return ChannelMappingOptionsDto.a();
            case 21:
                return ChannelMappingOptionsDto.b();
            case 22:
                return ChannelMappingOptionsDto.c();
            case 23:
                return ChannelMediaContentType.a();
            case 24:
                return ChannelMediaType.a();
            case 25:
                return ChannelType.a();
            case 26:
                return ChapterInfo.a();
            case 27:
                return ClientCapabilitiesDto.a();
            case 28:
                return ClientCapabilitiesDto.b();
            // Reached for kind 29 and also for any kind below 0 or above 29.
            default:
                return CodecProfile.a();
        }
    }
}
