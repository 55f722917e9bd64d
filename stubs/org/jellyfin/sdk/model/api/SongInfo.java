package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model SongInfo: only its lazy serializer builders. */
public final class SongInfo {
    public static Object d() { return new ModelSerializer(SongInfo.class); }
}
