package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model SubtitleOptions: only its lazy serializer builders. */
public final class SubtitleOptions {
    public static Object a() { return new ModelSerializer(SubtitleOptions.class); }
}
