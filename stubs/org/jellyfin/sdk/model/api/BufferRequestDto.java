package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model BufferRequestDto: only its lazy serializer builders. */
public final class BufferRequestDto {
    public static Object a() { return new ModelSerializer(BufferRequestDto.class); }
    public static Object b() { return new ModelSerializer(BufferRequestDto.class); }
}
