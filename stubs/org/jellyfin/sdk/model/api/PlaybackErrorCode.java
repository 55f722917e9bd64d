package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PlaybackErrorCode: only its lazy serializer builders. */
public final class PlaybackErrorCode {
    public static Object a() { return new ModelSerializer(PlaybackErrorCode.class); }
}
