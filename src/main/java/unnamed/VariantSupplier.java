/*
 * Produces one object chosen by a fixed integer tag. Tag 0 makes a new DefaultVariant. Tags 1 to
 * 28 each call one static factory method on an imported API model class, several tags sharing a
 * class but using different methods. Every other tag, including negative values and values above
 * 28, falls through to UserPolicy.a(). Each create() call runs the factory again, so whether
 * callers get a new object each time depends on the method called. No state besides the tag is
 * kept, and create() reads nothing else.
 */
package unnamed;

import org.jellyfin.sdk.model.api.UnratedItem;
import org.jellyfin.sdk.model.api.UpdateLibraryOptionsDto;
import org.jellyfin.sdk.model.api.UpdatePlaylistDto;
import org.jellyfin.sdk.model.api.UpdateUserItemDataDto;
import org.jellyfin.sdk.model.api.UserConfiguration;
import org.jellyfin.sdk.model.api.UserDataChangeInfo;
import org.jellyfin.sdk.model.api.UserDataChangedMessage;
import org.jellyfin.sdk.model.api.UserDeletedMessage;
import org.jellyfin.sdk.model.api.UserDto;
import org.jellyfin.sdk.model.api.UserItemDataDto;
import org.jellyfin.sdk.model.api.UserPolicy;

public final class VariantSupplier implements ContentSlot {
    /**
     * Final, so one supplier always takes the same branch of create().
     */
    public final int tag;

    public VariantSupplier(int tag) {
        this.tag = tag;
    }

    /**
     * Example: a tag of 24 calls UserPolicy.k(), while 29 or -1 reaches the default branch.
     */
    @Override
    public final Object create() {
        switch (this.tag) {
            case 0:
                return new DefaultVariant();
            case 1:
                return UnratedItem.a();
            case 2:
                return UpdateLibraryOptionsDto.a();
            case 3:
                return UpdatePlaylistDto.b();
            case 4:
                return UpdatePlaylistDto.a();
            case 5:
                return UpdateUserItemDataDto.a();
            case 6:
                return UserConfiguration.a();
            case 7:
                return UserConfiguration.c();
            case 8:
                return UserConfiguration.d();
            case 9:
                return UserConfiguration.b();
            case 10:
                return UserConfiguration.e();
            case 11:
                return UserDataChangeInfo.b();
            case 12:
                return UserDataChangeInfo.a();
            case 13:
                return UserDataChangedMessage.b();
            case 14:
                return UserDataChangedMessage.a();
            case 15:
                return UserDeletedMessage.b();
            case 16:
                return UserDeletedMessage.c();
            case 17:
                return UserDeletedMessage.a();
            case 18:
                return UserDto.b();
            case 19:
                return UserDto.a();
            case 20:
                return UserDto.c();
            case 21:
                return UserItemDataDto.a();
            case 22:
                return UserItemDataDto.b();
            case 23:
                return UserPolicy.c();
            case 24:
                return UserPolicy.k();
            case 25:
                return UserPolicy.b();
            case 26:
                return UserPolicy.f();
            case 27:
                return UserPolicy.e();
            case 28:
                return UserPolicy.g();
            default:
                return UserPolicy.a();
        }

    }
}
