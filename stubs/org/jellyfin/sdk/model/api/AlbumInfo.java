package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model AlbumInfo: only its lazy serializer builders. */
public final class AlbumInfo {
    public static Object a() { return new ModelSerializer(AlbumInfo.class); }
    public static Object b() { return new ModelSerializer(AlbumInfo.class); }
    public static Object c() { return new ModelSerializer(AlbumInfo.class); }
    public static Object d() { return new ModelSerializer(AlbumInfo.class); }
    public static Object e() { return new ModelSerializer(AlbumInfo.class); }
}
