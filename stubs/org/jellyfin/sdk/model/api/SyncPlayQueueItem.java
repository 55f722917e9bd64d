package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model SyncPlayQueueItem: only its lazy serializer builders. */
public final class SyncPlayQueueItem {
    public static Object a() { return new ModelSerializer(SyncPlayQueueItem.class); }
    public static Object b() { return new ModelSerializer(SyncPlayQueueItem.class); }
}
