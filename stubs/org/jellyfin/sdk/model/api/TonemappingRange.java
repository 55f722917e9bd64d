package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model TonemappingRange: only its lazy serializer builders. */
public final class TonemappingRange {
    public static Object a() { return new ModelSerializer(TonemappingRange.class); }
}
