package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PreviousItemRequestDto: only its lazy serializer builders. */
public final class PreviousItemRequestDto {
    public static Object a() { return new ModelSerializer(PreviousItemRequestDto.class); }
}
