package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model UnratedItem: only its lazy serializer builders. */
public final class UnratedItem {
    public static Object a() { return new ModelSerializer(UnratedItem.class); }
}
