package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model BoxSetInfoRemoteSearchQuery: only its lazy serializer builders. */
public final class BoxSetInfoRemoteSearchQuery {
    public static Object a() { return new ModelSerializer(BoxSetInfoRemoteSearchQuery.class); }
}
