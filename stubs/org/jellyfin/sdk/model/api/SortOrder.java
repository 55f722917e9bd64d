package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model SortOrder: only its lazy serializer builders. */
public final class SortOrder {
    public static Object a() { return new ModelSerializer(SortOrder.class); }
}
