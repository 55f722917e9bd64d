package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PlaylistDto: only its lazy serializer builders. */
public final class PlaylistDto {
    public static Object a() { return new ModelSerializer(PlaylistDto.class); }
    public static Object b() { return new ModelSerializer(PlaylistDto.class); }
}
