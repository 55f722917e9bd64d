package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model AlbumInfoRemoteSearchQuery: only its lazy serializer builders. */
public final class AlbumInfoRemoteSearchQuery {
    public static Object a() { return new ModelSerializer(AlbumInfoRemoteSearchQuery.class); }
}
