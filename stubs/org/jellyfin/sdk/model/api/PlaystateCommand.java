package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PlaystateCommand: only its lazy serializer builders. */
public final class PlaystateCommand {
    public static Object a() { return new ModelSerializer(PlaystateCommand.class); }
}
