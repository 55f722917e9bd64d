package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model UpdateLibraryOptionsDto: only its lazy serializer builders. */
public final class UpdateLibraryOptionsDto {
    public static Object a() { return new ModelSerializer(UpdateLibraryOptionsDto.class); }
}
