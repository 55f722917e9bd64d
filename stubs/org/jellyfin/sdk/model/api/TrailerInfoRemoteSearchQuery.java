package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model TrailerInfoRemoteSearchQuery: only its lazy serializer builders. */
public final class TrailerInfoRemoteSearchQuery {
    public static Object a() { return new ModelSerializer(TrailerInfoRemoteSearchQuery.class); }
}
