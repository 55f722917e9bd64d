package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model QueryFilters: only its lazy serializer builders. */
public final class QueryFilters {
    public static Object a() { return new ModelSerializer(QueryFilters.class); }
    public static Object b() { return new ModelSerializer(QueryFilters.class); }
}
