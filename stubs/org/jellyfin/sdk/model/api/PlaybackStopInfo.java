package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PlaybackStopInfo: only its lazy serializer builders. */
public final class PlaybackStopInfo {
    public static Object a() { return new ModelSerializer(PlaybackStopInfo.class); }
    public static Object b() { return new ModelSerializer(PlaybackStopInfo.class); }
}
