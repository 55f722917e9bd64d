package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model OpenLiveStreamDto: only its lazy serializer builders. */
public final class OpenLiveStreamDto {
    public static Object a() { return new ModelSerializer(OpenLiveStreamDto.class); }
    public static Object b() { return new ModelSerializer(OpenLiveStreamDto.class); }
}
