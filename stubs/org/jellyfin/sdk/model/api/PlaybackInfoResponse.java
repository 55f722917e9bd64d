package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PlaybackInfoResponse: only its lazy serializer builders. */
public final class PlaybackInfoResponse {
    public static Object a() { return new ModelSerializer(PlaybackInfoResponse.class); }
    public static Object b() { return new ModelSerializer(PlaybackInfoResponse.class); }
}
