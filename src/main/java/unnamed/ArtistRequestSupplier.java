/*
 * Producer that uses a fixed tag to choose one static call on a Jellyfin SDK request class and
 * hands back whatever that call returns. Tags 0 to 13 go to GetAlbumArtistsRequest, 14 and 15 to
 * GetArtistImageRequest, and 16 to 28 plus every other value to GetArtistsRequest.
 */
package unnamed;

import org.jellyfin.sdk.model.api.request.GetAlbumArtistsRequest;
import org.jellyfin.sdk.model.api.request.GetArtistImageRequest;
import org.jellyfin.sdk.model.api.request.GetArtistsRequest;

public final class ArtistRequestSupplier implements Producer {
    /**
     * Set once in the constructor, so each instance always answers get with the same branch.
     */
    public final int tag;

    public ArtistRequestSupplier(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object get() {
        // The tag is read on every call, and nothing is cached, so each get repeats the static
        // call.
        switch (tag) {
            case 0: return GetAlbumArtistsRequest.n();
            case 1: return GetAlbumArtistsRequest.e();
            case 2: return GetAlbumArtistsRequest.k();
            case 3: return GetAlbumArtistsRequest.b();
            case 4: return GetAlbumArtistsRequest.c();
            case 5: return GetAlbumArtistsRequest.p();
            case 6: return GetAlbumArtistsRequest.s();
            case 7: return GetAlbumArtistsRequest.j();
            case 8: return GetAlbumArtistsRequest.g();
            case 9: return GetAlbumArtistsRequest.m();
            case 10: return GetAlbumArtistsRequest.f();
            case 11: return GetAlbumArtistsRequest.h();
            case 12: return GetAlbumArtistsRequest.a();
            case 13: return GetAlbumArtistsRequest.q();
            case 14: return GetArtistImageRequest.b();
            case 15: return GetArtistImageRequest.a();
            case 16: return GetArtistsRequest.q();
            case 17: return GetArtistsRequest.l();
            case 18: return GetArtistsRequest.m();
            case 19: return GetArtistsRequest.g();
            case 20: return GetArtistsRequest.s();
            case 21: return GetArtistsRequest.i();
            case 22: return GetArtistsRequest.f();
            case 23: return GetArtistsRequest.p();
            case 24: return GetArtistsRequest.a();
            case 25: return GetArtistsRequest.k();
            case 26: return GetArtistsRequest.d();
            case 27: return GetArtistsRequest.b();
            case 28: return GetArtistsRequest.h();
            // Catches every tag outside 0 to 28, negative values included, so get never fails on
            // an unknown tag.
            default: return GetArtistsRequest.r();
        }
    }

}
