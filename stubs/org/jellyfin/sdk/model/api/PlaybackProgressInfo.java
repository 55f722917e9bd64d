package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PlaybackProgressInfo: only its lazy serializer builders. */
public final class PlaybackProgressInfo {
    public static Object a() { return new ModelSerializer(PlaybackProgressInfo.class); }
    public static Object b() { return new ModelSerializer(PlaybackProgressInfo.class); }
    public static Object c() { return new ModelSerializer(PlaybackProgressInfo.class); }
    public static Object d() { return new ModelSerializer(PlaybackProgressInfo.class); }
    public static Object e() { return new ModelSerializer(PlaybackProgressInfo.class); }
}
