package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model SyncPlayGroupDoesNotExistUpdate: only its lazy serializer builders. */
public final class SyncPlayGroupDoesNotExistUpdate {
    public static Object a() { return new ModelSerializer(SyncPlayGroupDoesNotExistUpdate.class); }
    public static Object b() { return new ModelSerializer(SyncPlayGroupDoesNotExistUpdate.class); }
}
