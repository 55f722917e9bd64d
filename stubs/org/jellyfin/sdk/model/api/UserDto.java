package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model UserDto: only its lazy serializer builders. */
public final class UserDto {
    public static Object a() { return new ModelSerializer(UserDto.class); }
    public static Object b() { return new ModelSerializer(UserDto.class); }
    public static Object c() { return new ModelSerializer(UserDto.class); }
}
