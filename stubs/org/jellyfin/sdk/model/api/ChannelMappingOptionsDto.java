package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model ChannelMappingOptionsDto: only its lazy serializer builders. */
public final class ChannelMappingOptionsDto {
    public static Object a() { return new ModelSerializer(ChannelMappingOptionsDto.class); }
    public static Object b() { return new ModelSerializer(ChannelMappingOptionsDto.class); }
    public static Object c() { return new ModelSerializer(ChannelMappingOptionsDto.class); }
}
