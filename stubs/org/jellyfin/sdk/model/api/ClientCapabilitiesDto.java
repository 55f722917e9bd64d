package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model ClientCapabilitiesDto: only its lazy serializer builders. */
public final class ClientCapabilitiesDto {
    public static Object a() { return new ModelSerializer(ClientCapabilitiesDto.class); }
    public static Object b() { return new ModelSerializer(ClientCapabilitiesDto.class); }
}
