package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PlaybackInfoDto: only its lazy serializer builders. */
public final class PlaybackInfoDto {
    public static Object a() { return new ModelSerializer(PlaybackInfoDto.class); }
}
