package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model SyncPlayUserAccessType: only its lazy serializer builders. */
public final class SyncPlayUserAccessType {
    public static Object a() { return new ModelSerializer(SyncPlayUserAccessType.class); }
}
