package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model TonemappingMode: only its lazy serializer builders. */
public final class TonemappingMode {
    public static Object a() { return new ModelSerializer(TonemappingMode.class); }
}
