package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model SubtitlePlaybackMode: only its lazy serializer builders. */
public final class SubtitlePlaybackMode {
    public static Object a() { return new ModelSerializer(SubtitlePlaybackMode.class); }
}
