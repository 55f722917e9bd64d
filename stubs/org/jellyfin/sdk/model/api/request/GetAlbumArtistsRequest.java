/*
 * Unlike the SDK's serializable data class, this stub holds no request fields; each static method
 * builds a new ModelSerializer on every call.
 */
package org.jellyfin.sdk.model.api.request;

import org.jellyfin.sdk.model.api.ModelSerializer;

/** Stands in for the Jellyfin SDK model GetAlbumArtistsRequest: only its lazy serializer builders. */
public final class GetAlbumArtistsRequest {
    public static Object a() { return new ModelSerializer(GetAlbumArtistsRequest.class); }
    public static Object b() { return new ModelSerializer(GetAlbumArtistsRequest.class); }
    public static Object c() { return new ModelSerializer(GetAlbumArtistsRequest.class); }
    public static Object e() { return new ModelSerializer(GetAlbumArtistsRequest.class); }
    public static Object f() { return new ModelSerializer(GetAlbumArtistsRequest.class); }
    public static Object g() { return new ModelSerializer(GetAlbumArtistsRequest.class); }
    public static Object h() { return new ModelSerializer(GetAlbumArtistsRequest.class); }
    public static Object j() { return new ModelSerializer(GetAlbumArtistsRequest.class); }
    public static Object k() { return new ModelSerializer(GetAlbumArtistsRequest.class); }
    public static Object m() { return new ModelSerializer(GetAlbumArtistsRequest.class); }
    public static Object n() { return new ModelSerializer(GetAlbumArtistsRequest.class); }
    public static Object p() { return new ModelSerializer(GetAlbumArtistsRequest.class); }
    public static Object q() { return new ModelSerializer(GetAlbumArtistsRequest.class); }
    public static Object s() { return new ModelSerializer(GetAlbumArtistsRequest.class); }
}
