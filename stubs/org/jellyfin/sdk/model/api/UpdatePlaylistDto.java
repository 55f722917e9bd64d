package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model UpdatePlaylistDto: only its lazy serializer builders. */
public final class UpdatePlaylistDto {
    public static Object a() { return new ModelSerializer(UpdatePlaylistDto.class); }
    public static Object b() { return new ModelSerializer(UpdatePlaylistDto.class); }
}
