package org.jellyfin.sdk.model.api.request;

import org.jellyfin.sdk.model.api.ModelSerializer;

/** Stands in for the Jellyfin SDK model PostCapabilitiesRequest: only its lazy serializer builders. */
public final class PostCapabilitiesRequest {
    public static Object a() { return new ModelSerializer(PostCapabilitiesRequest.class); }
    public static Object b() { return new ModelSerializer(PostCapabilitiesRequest.class); }
}
