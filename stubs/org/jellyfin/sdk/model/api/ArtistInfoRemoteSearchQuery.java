package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model ArtistInfoRemoteSearchQuery: only its lazy serializer builders. */
public final class ArtistInfoRemoteSearchQuery {
    public static Object a() { return new ModelSerializer(ArtistInfoRemoteSearchQuery.class); }
}
