package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PersonLookupInfoRemoteSearchQuery: only its lazy serializer builders. */
public final class PersonLookupInfoRemoteSearchQuery {
    public static Object a() { return new ModelSerializer(PersonLookupInfoRemoteSearchQuery.class); }
}
