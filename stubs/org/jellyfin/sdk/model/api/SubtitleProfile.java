package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model SubtitleProfile: only its lazy serializer builders. */
public final class SubtitleProfile {
    public static Object a() { return new ModelSerializer(SubtitleProfile.class); }
}
