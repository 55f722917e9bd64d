package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model ArtistInfo: only its lazy serializer builders. */
public final class ArtistInfo {
    public static Object a() { return new ModelSerializer(ArtistInfo.class); }
    public static Object b() { return new ModelSerializer(ArtistInfo.class); }
    public static Object c() { return new ModelSerializer(ArtistInfo.class); }
}
