package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model QueryFiltersLegacy: only its lazy serializer builders. */
public final class QueryFiltersLegacy {
    public static Object a() { return new ModelSerializer(QueryFiltersLegacy.class); }
    public static Object b() { return new ModelSerializer(QueryFiltersLegacy.class); }
    public static Object c() { return new ModelSerializer(QueryFiltersLegacy.class); }
    public static Object d() { return new ModelSerializer(QueryFiltersLegacy.class); }
}
