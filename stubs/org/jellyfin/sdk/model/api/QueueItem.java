package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model QueueItem: only its lazy serializer builders. */
public final class QueueItem {
    public static Object a() { return new ModelSerializer(QueueItem.class); }
}
