package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model SyncPlayPlayQueueUpdate: only its lazy serializer builders. */
public final class SyncPlayPlayQueueUpdate {
    public static Object a() { return new ModelSerializer(SyncPlayPlayQueueUpdate.class); }
    public static Object b() { return new ModelSerializer(SyncPlayPlayQueueUpdate.class); }
}
