package org.jellyfin.sdk.model.api.request;

import org.jellyfin.sdk.model.api.ModelSerializer;

/** Stands in for the Jellyfin SDK model OpenLiveStreamRequest: only its lazy serializer builders. */
public final class OpenLiveStreamRequest {
    public static Object a() { return new ModelSerializer(OpenLiveStreamRequest.class); }
    public static Object b() { return new ModelSerializer(OpenLiveStreamRequest.class); }
}
