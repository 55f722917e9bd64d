package org.jellyfin.sdk.model.api.request;

import org.jellyfin.sdk.model.api.ModelSerializer;

/** Stands in for the Jellyfin SDK model GetArtistImageRequest: only its lazy serializer builders. */
public final class GetArtistImageRequest {
    public static Object a() { return new ModelSerializer(GetArtistImageRequest.class); }
    public static Object b() { return new ModelSerializer(GetArtistImageRequest.class); }
}
