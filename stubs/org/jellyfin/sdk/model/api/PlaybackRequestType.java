package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PlaybackRequestType: only its lazy serializer builders. */
public final class PlaybackRequestType {
    public static Object a() { return new ModelSerializer(PlaybackRequestType.class); }
}
