package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PlayQueueUpdateReason: only its lazy serializer builders. */
public final class PlayQueueUpdateReason {
    public static Object a() { return new ModelSerializer(PlayQueueUpdateReason.class); }
}
