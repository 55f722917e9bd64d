package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model AudioSpatialFormat: only its lazy serializer builders. */
public final class AudioSpatialFormat {
    public static Object a() { return new ModelSerializer(AudioSpatialFormat.class); }
}
