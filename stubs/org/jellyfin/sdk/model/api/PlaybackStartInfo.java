package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PlaybackStartInfo: only its lazy serializer builders. */
public final class PlaybackStartInfo {
    public static Object a() { return new ModelSerializer(PlaybackStartInfo.class); }
    public static Object b() { return new ModelSerializer(PlaybackStartInfo.class); }
    public static Object c() { return new ModelSerializer(PlaybackStartInfo.class); }
    public static Object d() { return new ModelSerializer(PlaybackStartInfo.class); }
    public static Object e() { return new ModelSerializer(PlaybackStartInfo.class); }
}
