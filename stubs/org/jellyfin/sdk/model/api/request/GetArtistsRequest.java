/*
 * Unlike the SDK's serializable data class, this stub holds no request fields; each static method
 * builds a new ModelSerializer per call.
 */
package org.jellyfin.sdk.model.api.request;

import org.jellyfin.sdk.model.api.ModelSerializer;

/** Stands in for the Jellyfin SDK model GetArtistsRequest: only its lazy serializer builders. */
public final class GetArtistsRequest {
    public static Object a() { return new ModelSerializer(GetArtistsRequest.class); }
    public static Object b() { return new ModelSerializer(GetArtistsRequest.class); }
    public static Object d() { return new ModelSerializer(GetArtistsRequest.class); }
    public static Object f() { return new ModelSerializer(GetArtistsRequest.class); }
    public static Object g() { return new ModelSerializer(GetArtistsRequest.class); }
    public static Object h() { return new ModelSerializer(GetArtistsRequest.class); }
    public static Object i() { return new ModelSerializer(GetArtistsRequest.class); }
    public static Object k() { return new ModelSerializer(GetArtistsRequest.class); }
    public static Object l() { return new ModelSerializer(GetArtistsRequest.class); }
    public static Object m() { return new ModelSerializer(GetArtistsRequest.class); }
    public static Object p() { return new ModelSerializer(GetArtistsRequest.class); }
    public static Object q() { return new ModelSerializer(GetArtistsRequest.class); }
    public static Object r() { return new ModelSerializer(GetArtistsRequest.class); }
    public static Object s() { return new ModelSerializer(GetArtistsRequest.class); }
}
