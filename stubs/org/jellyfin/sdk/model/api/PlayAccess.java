package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PlayAccess: only its lazy serializer builders. */
public final class PlayAccess {
    public static Object a() { return new ModelSerializer(PlayAccess.class); }
}
