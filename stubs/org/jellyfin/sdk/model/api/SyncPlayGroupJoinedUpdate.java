package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model SyncPlayGroupJoinedUpdate: only its lazy serializer builders. */
public final class SyncPlayGroupJoinedUpdate {
    public static Object a() { return new ModelSerializer(SyncPlayGroupJoinedUpdate.class); }
    public static Object b() { return new ModelSerializer(SyncPlayGroupJoinedUpdate.class); }
}
