package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model BookInfoRemoteSearchQuery: only its lazy serializer builders. */
public final class BookInfoRemoteSearchQuery {
    public static Object a() { return new ModelSerializer(BookInfoRemoteSearchQuery.class); }
}
