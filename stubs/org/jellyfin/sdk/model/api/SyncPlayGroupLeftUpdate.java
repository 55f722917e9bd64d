package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model SyncPlayGroupLeftUpdate: only its lazy serializer builders. */
public final class SyncPlayGroupLeftUpdate {
    public static Object a() { return new ModelSerializer(SyncPlayGroupLeftUpdate.class); }
    public static Object b() { return new ModelSerializer(SyncPlayGroupLeftUpdate.class); }
}
