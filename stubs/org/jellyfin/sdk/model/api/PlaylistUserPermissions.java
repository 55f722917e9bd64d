package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PlaylistUserPermissions: only its lazy serializer builders. */
public final class PlaylistUserPermissions {
    public static Object a() { return new ModelSerializer(PlaylistUserPermissions.class); }
}
