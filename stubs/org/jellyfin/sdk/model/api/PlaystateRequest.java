package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PlaystateRequest: only its lazy serializer builders. */
public final class PlaystateRequest {
    public static Object a() { return new ModelSerializer(PlaystateRequest.class); }
}
