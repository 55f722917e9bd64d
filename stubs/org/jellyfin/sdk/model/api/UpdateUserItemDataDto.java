package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model UpdateUserItemDataDto: only its lazy serializer builders. */
public final class UpdateUserItemDataDto {
    public static Object a() { return new ModelSerializer(UpdateUserItemDataDto.class); }
}
