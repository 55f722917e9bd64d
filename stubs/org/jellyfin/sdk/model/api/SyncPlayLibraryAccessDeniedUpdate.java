package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model SyncPlayLibraryAccessDeniedUpdate: only its lazy serializer builders. */
public final class SyncPlayLibraryAccessDeniedUpdate {
    public static Object a() { return new ModelSerializer(SyncPlayLibraryAccessDeniedUpdate.class); }
    public static Object b() { return new ModelSerializer(SyncPlayLibraryAccessDeniedUpdate.class); }
}
