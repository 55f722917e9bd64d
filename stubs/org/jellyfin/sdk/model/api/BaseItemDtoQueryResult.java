package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model BaseItemDtoQueryResult: only its lazy serializer builders. */
public final class BaseItemDtoQueryResult {
    public static Object a() { return new ModelSerializer(BaseItemDtoQueryResult.class); }
}
