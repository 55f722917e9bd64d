package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PlayCommand: only its lazy serializer builders. */
public final class PlayCommand {
    public static Object a() { return new ModelSerializer(PlayCommand.class); }
}
