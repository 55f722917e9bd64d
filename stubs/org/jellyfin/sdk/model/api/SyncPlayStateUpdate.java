package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model SyncPlayStateUpdate: only its lazy serializer builders. */
public final class SyncPlayStateUpdate {
    public static Object a() { return new ModelSerializer(SyncPlayStateUpdate.class); }
    public static Object b() { return new ModelSerializer(SyncPlayStateUpdate.class); }
}
