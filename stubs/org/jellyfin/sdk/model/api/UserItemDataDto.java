package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model UserItemDataDto: only its lazy serializer builders. */
public final class UserItemDataDto {
    public static Object a() { return new ModelSerializer(UserItemDataDto.class); }
    public static Object b() { return new ModelSerializer(UserItemDataDto.class); }
}
