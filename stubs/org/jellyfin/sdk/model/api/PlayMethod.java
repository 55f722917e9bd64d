package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PlayMethod: only its lazy serializer builders. */
public final class PlayMethod {
    public static Object a() { return new ModelSerializer(PlayMethod.class); }
}
