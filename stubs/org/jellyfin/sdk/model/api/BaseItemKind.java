package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model BaseItemKind: only its lazy serializer builders. */
public final class BaseItemKind {
    public static Object a() { return new ModelSerializer(BaseItemKind.class); }
}
