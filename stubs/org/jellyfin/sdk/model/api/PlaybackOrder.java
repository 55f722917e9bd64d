package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PlaybackOrder: only its lazy serializer builders. */
public final class PlaybackOrder {
    public static Object a() { return new ModelSerializer(PlaybackOrder.class); }
}
