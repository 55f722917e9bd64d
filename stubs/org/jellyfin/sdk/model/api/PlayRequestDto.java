package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PlayRequestDto: only its lazy serializer builders. */
public final class PlayRequestDto {
    public static Object a() { return new ModelSerializer(PlayRequestDto.class); }
}
